/*
 * Gives every item of a trade order the same supplier requisite, replacing whatever each item had;
 * passing null clears the supplier on all items, and an order with no items is returned with
 * nothing changed.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SupplierRequisite

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setSupplier(
    order: CurrentOrder<T>,
    supplier: SupplierRequisite?
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderSetSupplierReducer reduce: supplier=$supplier")

    return order.copy(
        order = order.order.copy(
            orderItems = order.order.orderItems.map { item ->
                item.copy(
                    supplier = supplier,
                )
            }
        ),
    )
}
