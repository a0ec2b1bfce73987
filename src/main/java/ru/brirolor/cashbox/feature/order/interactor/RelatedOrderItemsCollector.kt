/*
 * Builds one list of related items from the current order's items plus the items of the other sale
 * orders.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal class RelatedOrderItemsCollector(
    private val currentOrderItems: List<OrderItem>,
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
) : Function<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, List<OrderItem>> {
    override fun apply(orders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>): List<OrderItem> {
        // Sale orders whose id equals the current order's id are skipped, so that order's items
        // come only from currentOrderItems. The current items come first, followed by the others
        // in list order.
        return currentOrderItems.plus(
            elements = orders.filter { orderWithItems ->
                orderWithItems.order.id != currentOrder.order.id
            }.flatMap { filteredOrderWithItems ->
                filteredOrderWithItems.order.orderItems
            }
        )
    }
}
