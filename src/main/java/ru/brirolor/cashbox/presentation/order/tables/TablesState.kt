/*
 * Screen state: the tile whose menu is open, or null, and all tiles.
 */
package ru.brirolor.cashbox.presentation.order.tables

data class TablesState(
    val showTableActionsMenu: TablesItemViewData?,
    val tables: List<TablesItemViewData>
)
