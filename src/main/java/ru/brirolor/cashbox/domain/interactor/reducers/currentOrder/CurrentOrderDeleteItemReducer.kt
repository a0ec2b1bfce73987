/*
 * Removes an order item together with the items whose parentId points to it, and returns a copy of
 * the order. When nothing remains, the order and its type info are rebuilt positionally so that
 * their third property is cleared.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

fun <T : Trade> CurrentOrderReducers.deleteItem(currentOrder: CurrentOrder<T>, id: String): CurrentOrder<T> {
    ServerLog.d("CurrentOrderDeleteItemReducer reduce: id=$id")
    // An unknown id returns the same order without copying, after the debug log.
    if (currentOrder.order.orderItems.none { it.orderItemId == id }) {
        return currentOrder
    }
    val items = mutableListOf<OrderItem>()
    currentOrder.order.orderItems.forEach {
        // Keeps every item that is neither the target nor has the target as its parentId.
        if (it.orderItemId != id && it.parentId != id) {
            items.add(it)
        }
    }

    return if (items.isEmpty()) {
        // When no items remain, the third property of both the order and its type info is reset to null
        currentOrder.copy(
            order = currentOrder.order.copy(
                currentOrder.order.component1(),
                currentOrder.order.component2(),
                null,
                orderItems = items,
                typeInfo = when (val typeInfo = currentOrder.order.typeInfo) {
                    is Trade.Return.WithRegistrationInfo ->
                        typeInfo.copy(typeInfo.component1(), typeInfo.component2(), null)
                    is Trade.Return.WithoutRegistrationInfo ->
                        typeInfo.copy(typeInfo.component1(), typeInfo.component2(), null)
                    is Trade.Sale ->
                        typeInfo.copy(typeInfo.component1(), typeInfo.component2(), null)
                }.asTrade()
            ),
        )
    } else {
        // When items are left, only the item list changes, and copy carries every other order
        // field over.
        currentOrder.copy(
            order = currentOrder.order.copy(
                orderItems = items
            )
        )
    }
}
