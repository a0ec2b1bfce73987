/*
 * Immutable snapshot of what the delivery orders container shows. It combines loading status and
 * loader text, the order list with its sorting, search and delivery type filter inputs, and the
 * selected order id. Being a data class, a new state is made by copying with changed fields.
 */
package ru.brirolor.cashbox.presentation.order.delivery

import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem

data class DeliveryOrdersContainerState (
    val isLoading: Boolean,
    val items: List<DeliveryOrderListItem>,
    val sortingCriterion: DeliveryOrdersSortingCriterion,
    val direction: SortingDirection,
    val searchText: String,
    val loaderText: String,
    val selectedOrderId: String,
    val deliveryTypeFilterText: String,
    val isFirstLoadingOrderListEmpty: Boolean
)
