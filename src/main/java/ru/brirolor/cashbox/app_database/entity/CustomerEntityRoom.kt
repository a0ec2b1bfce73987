/*
 * Holds one organization's customer record for storage: nullable profile details, an optional
 * discount, receipt sending types and four non-null search-text fields.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.domain.model.DiscountValue

/**
 * The birthday is kept as three separate nullable parts, so the year, day or month can each be
 * missing.
 */
data class CustomerEntityRoom(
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
    val hasDigitalCard: Boolean
)
