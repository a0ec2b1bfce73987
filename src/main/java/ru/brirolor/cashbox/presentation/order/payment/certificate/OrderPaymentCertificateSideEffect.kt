/*
 * One-off events from the view model; Close makes the dialog dismiss itself.
 */
package ru.brirolor.cashbox.presentation.order.payment.certificate

sealed class OrderPaymentCertificateSideEffect {
    data object Close : OrderPaymentCertificateSideEffect()
}
