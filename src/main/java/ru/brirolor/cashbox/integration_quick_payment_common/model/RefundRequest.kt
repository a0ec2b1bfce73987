/*
 * Input to refund, naming the merchant, the QR payment and the BigDecimal amount.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

import java.math.BigDecimal

data class RefundRequest(
    val merchantId: String,
    val qrId: String,
    val amount: BigDecimal
)
