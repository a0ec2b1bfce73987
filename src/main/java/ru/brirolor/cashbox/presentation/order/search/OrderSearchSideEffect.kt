/*
 * One-off events for the search screen: setting the search focus on or off, and preparing the
 * search views.
 */
package ru.brirolor.cashbox.presentation.order.search

sealed class OrderSearchSideEffect {
    data class SetSearchFocus(val isFocused: Boolean) : OrderSearchSideEffect()
    data object PrepareSearchViewsEvent : OrderSearchSideEffect()
}
