/*
 * A single one-shot effect telling the view to dismiss the dialog.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

sealed interface OrderCheckMarkErrorSideEffect {
    data object CloseDialog : OrderCheckMarkErrorSideEffect
}
