/*
 * Immutable cash-payment screen state that the dialog copies into observable fields.
 */
package ru.brirolor.cashbox.presentation.order.payment.cash

import java.math.BigDecimal

data class OrderPaymentCashState(
    val title: String,
    val cashPayment: BigDecimal,
    val isNoChangeButtonEnabled: Boolean,
)
