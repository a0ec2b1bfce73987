/*
 * Side effects the delivery orders container asks its view to perform: show order details, show
 * the delivery type filter menu, or turn search focus on or off.
 */
package ru.brirolor.cashbox.presentation.order.delivery

sealed class DeliveryOrdersContainerSideEffect {
    data object ShowOrderDetails : DeliveryOrdersContainerSideEffect()
    data object ShowTypeFilterMenu : DeliveryOrdersContainerSideEffect()
    data class SetSearchFocus(val isFocused: Boolean) : DeliveryOrdersContainerSideEffect()
}
