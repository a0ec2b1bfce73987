/*
 * Input for creating a customer: every profile and contact field may be null, but receipt sending
 * types is a non-null list that may be empty.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType

data class CreateCustomerInfo(
    val fullName: String?,
    val phone: String?,
    val customId: String?,
    val gender: Gender?,
    val birthday: ZonedDateTime?,
    val email: String?,
    val additionalInfo: String?,
    val receiptSendingTypes: List<ReceiptSendingType>
)
