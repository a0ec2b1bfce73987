/*
 * One-shot events the quick-payment view model sends to its dialog fragment.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

sealed class OrderQuickPaymentSideEffect {

    data object ShowEnterQuickPaymentTransactionNumber : OrderQuickPaymentSideEffect()

    data object CloseDialog : OrderQuickPaymentSideEffect()
}
