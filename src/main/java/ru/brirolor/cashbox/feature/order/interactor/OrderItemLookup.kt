/*
 * Maps the current trade order to one of its items, chosen by the item id given at construction.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal class OrderItemLookup(
    private val id: String
) : Function<CurrentOrder<OrderTypeInfo.Trade>, OrderItem> {

    override fun apply(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ): OrderItem {
        // How the item is found, and what happens when no item has this id, are decided by
        // OrderFunctions.getOrderItemById.
        return OrderFunctions.getOrderItemById(currentOrder, id)
    }
}
