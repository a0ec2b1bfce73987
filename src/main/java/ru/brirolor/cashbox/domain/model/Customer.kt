/*
 * Holds one customer of an organization as an immutable, serializable record: optional contact and
 * birthday details, a discount, non-null search strings, a deletion flag and receipt delivery
 * types.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType

/**
 * The birthday is three separate nullable parts, so any part may be absent on its own, while the
 * four searchText fields are never null.
 */
@Serializable
data class Customer(
    val id: String,
    val organizationId: String,
    val fullName: String?,
    val birthdayYear: Int?,
    val birthdayDay: Int?,
    val birthdayMonth: Int?,
    val gender: Gender?,
    val phone: String?,
    val email: String?,
    val customId: String?,
    val discount: DiscountValue?,
    val additionalInfo: String?,
    val searchTextWithoutFullName: String,
    val searchTextFullName: String,
    val searchTextPhone: String,
    val searchTextCustomId: String,
    val isDeleted: Boolean,
    val receiptSendingTypes: List<ReceiptSendingType>,
    val hasDigitalCard: Boolean,
)
