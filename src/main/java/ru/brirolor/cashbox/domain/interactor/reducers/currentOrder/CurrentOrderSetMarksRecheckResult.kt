/*
 * Writes recheck results into the marks of sale order items, matched by order item id, and returns
 * a copy of the order with the same items in the same order.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode

internal fun CurrentOrderReducers.setMarksRecheckResult(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    orderItemIdsWithMarkCheckResults: Map<String, MarkCheckResult>
): CurrentOrder<OrderTypeInfo.Trade.Sale> {
    // Items with no entry in the map are kept as they are; for example, a map holding only item
    // "a" changes item "a" alone.
    return currentOrder.order.orderItems.map { orderItem ->
        orderItemIdsWithMarkCheckResults[orderItem.orderItemId]?.let { foundResult ->
            (orderItem.mark as? ScannedCode.TwoDimensionCode)?.let { mark ->
                orderItem.copy(
                    mark = mark.copy(
                        checkResult = foundResult.fiscalResult
                    )
                )
            }
                ?: run {
                    // If an item has a result but its mark is not a two-dimension code, the
                    // mismatch is logged as an error and the item is kept unchanged instead of
                    // failing the whole update.
                    ServerLog.e(IllegalStateException("Ожидаем, что результаты перепроверки есть только для марок типа ScannedCode.TwoDimensionCode, а получили для ${orderItem.mark}"))
                    orderItem
                }
        } ?: orderItem
    }.let { orderItems ->
        currentOrder.copy(
            order = currentOrder.order.copy(
                orderItems = orderItems
            )
        )
    }
}
