/*
 * Screen state, holding only the type that picks the sale-pane fragment.
 */
package ru.brirolor.cashbox.presentation.order.edition

data class OrderEditionLandscapeState(
    val screenType: OrderEditionLandscapeScreenType,
)
