/*
 * Screen state of the completed-order list: the displayed rows, a separate list of order items,
 * and the sorting criterion and direction that are currently selected.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem

internal data class SettingsCompletedOrderListState(
    val items: List<SettingsCompletedOrderListItem>,
    val completedOrderItems: List<SettingsOrderListItem>,
    val sortingCriterion: OrdersSortingCriterion,
    val sortingDirection: SortingDirection,
)
