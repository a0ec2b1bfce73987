/*
 * Screen state whose item list the fragment submits to the tiles adapter.
 */
package ru.brirolor.cashbox.presentation.order.tiles

data class OrderTilesState(
    val items: List<OrderTileItemViewData>
)
