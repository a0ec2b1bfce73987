/*
 * Defines a closed set of stateless button kinds for check-mark errors, each one a singleton.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

/**
 * Being sealed, a when over it can be exhaustive without an else branch, and each data object's
 * toString is its own name.
 */
sealed interface OrderCheckMarkErrorButton {
    data object DefaultClose : OrderCheckMarkErrorButton
    data object WarningClose : OrderCheckMarkErrorButton
    data object DefaultNotAdd : OrderCheckMarkErrorButton
    data object WarningNotAdd : OrderCheckMarkErrorButton
    data object Add : OrderCheckMarkErrorButton
    data object Retry : OrderCheckMarkErrorButton
    data object RemoveKeg : OrderCheckMarkErrorButton
    data object Settings : OrderCheckMarkErrorButton
}
