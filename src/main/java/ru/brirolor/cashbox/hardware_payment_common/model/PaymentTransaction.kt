/*
 * Holds one payment transaction's details as immutable values; only amount and transactionDateTime
 * are required, the rest may be null, and transactionHash defaults to null.
 */
package ru.brirolor.cashbox.hardware_payment_common.model

import java.math.BigDecimal
import org.threeten.bp.ZonedDateTime

data class PaymentTransaction(
    val amount: BigDecimal,
    val referenceNumber: String?,
    val transactionDateTime: ZonedDateTime,
    val authCode: String?,
    val paymentCardNumber: String?,
    val slipNumber: Int?,
    val terminalId: String?,
    val transactionHash: String? = null
)
