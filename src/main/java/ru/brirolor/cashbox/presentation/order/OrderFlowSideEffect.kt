/*
 * One-off events for OrderFlowFragment; ShowHelpDialog opens the help dialog unless one is
 * visible.
 */
package ru.brirolor.cashbox.presentation.order

sealed class OrderFlowSideEffect {

    data object ShowHelpDialog : OrderFlowSideEffect()
}
