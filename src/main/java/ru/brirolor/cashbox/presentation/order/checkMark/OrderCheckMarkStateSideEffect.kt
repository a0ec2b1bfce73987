/*
 * One-off events the mark check view model sends to its dialog.
 */
package ru.brirolor.cashbox.presentation.order.checkMark

sealed interface OrderCheckMarkStateSideEffect {
    data object CloseDialog: OrderCheckMarkStateSideEffect
}
