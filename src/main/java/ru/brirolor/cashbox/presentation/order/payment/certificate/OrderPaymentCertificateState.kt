/*
 * Immutable snapshot of the entered certificate amount and the no-change button's enabled flag.
 */
package ru.brirolor.cashbox.presentation.order.payment.certificate

import java.math.BigDecimal

data class OrderPaymentCertificateState(
    val certificatePayment: BigDecimal,
    val isNoChangeButtonEnabled: Boolean
)
