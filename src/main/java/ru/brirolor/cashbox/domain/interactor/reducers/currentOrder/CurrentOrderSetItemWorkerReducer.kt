/*
 * Assigns one worker, or none when null, to an order item and its direct children, returning a new
 * order in which each copied item has been passed in turn through the shared updateItems reducer.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Worker

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setItemWorker(
    order: CurrentOrder<T>,
    orderItem: OrderItem,
    worker: Worker?
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderSetItemWorkerReducer reduce: orderItem=$orderItem, worker:$worker")
    // The item itself and all of its child items get the same worker
    val itemsToUpdate = buildList {
        add(orderItem)
        // Only items whose parentId equals this item's id are added, so grandchildren keep their
        // current worker.
        addAll(order.order.orderItems.filter { it.parentId == orderItem.orderItemId })
    }
    return itemsToUpdate.fold(order) { previousOrder, item ->
        CurrentOrderReducers.updateItems(previousOrder, item.copy(worker = worker), false)
    }
}
