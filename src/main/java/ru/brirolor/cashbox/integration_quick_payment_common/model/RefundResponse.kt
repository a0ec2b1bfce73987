/*
 * Result of refund, with the status kept as a raw string rather than as the Status enum.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

import java.math.BigDecimal

data class RefundResponse(
    val qrId: String,
    val amount: BigDecimal,
    val status: String,
    val code: String,
    val message: String
)
