/*
 * An immutable snapshot of the postponed-orders screen. It holds the loading flag, the rows to
 * render, the search query, the chosen sort criterion and direction, and a delivery-or-tables
 * flag.
 */
package ru.brirolor.cashbox.presentation.order.postponed

import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem

data class PostponedOrdersListState(
    val isLoading: Boolean,
    val items: List<PostponedOrderListItem>,
    val searchText: String,
    val sortingCriterion: OrdersSortingCriterion,
    val sortingDirection: SortingDirection,
    val deliveryOrTablesEnabled: Boolean,
)
