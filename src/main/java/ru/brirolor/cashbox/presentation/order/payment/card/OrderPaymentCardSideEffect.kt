/*
 * One-shot events from the card payment view model; Close dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.order.payment.card

sealed class OrderPaymentCardSideEffect {
    data object Close : OrderPaymentCardSideEffect()
}
