/*
 * Picks the sale-pane fragment: return-item selection or tiles.
 */
package ru.brirolor.cashbox.presentation.order.edition

enum class OrderEditionLandscapeScreenType {
    SelectedItemsForReturn,
    Tiles,
}
