/*
 * One-shot events from the cash-payment view model; Close makes the dialog dismiss itself.
 */
package ru.brirolor.cashbox.presentation.order.payment.cash

sealed class OrderPaymentCashSideEffect {
    data object Close : OrderPaymentCashSideEffect()
}
