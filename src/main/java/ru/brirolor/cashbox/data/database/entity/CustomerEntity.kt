/*
 * Holds one organization's customer record as immutable data: profile details are nullable, while
 * the search-text, deletion and receipt-sending fields are always present.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.domain.model.DiscountValue

/**
 * Birthday year, day and month are separate nullable fields, so a partial date such as day and
 * month without a year can be stored.
 */
data class CustomerEntity(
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
