/*
 * Holds the one-time events sent from the view model to the dialog. CloseDialog asks the dialog to
 * dismiss itself.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

sealed class EnterQuickPaymentTransactionForReturnSideEffect {
    data object CloseDialog : EnterQuickPaymentTransactionForReturnSideEffect()
}
