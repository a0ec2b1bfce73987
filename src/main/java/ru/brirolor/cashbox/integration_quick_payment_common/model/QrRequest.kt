/*
 * Input to getQr, giving the merchant, the BigDecimal amount, the order id and a password.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

import java.math.BigDecimal

data class QrRequest(
    val merchantId: String,
    val amount: BigDecimal,
    val orderId: String,
    val password: String,
)
