/*
 * Removes the first item whose receipt line position type is PrepaidCorrection, deleting it by its
 * orderItemId through deleteItem. If no such item exists, or it has no id, the order is returned
 * unchanged.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

@Suppress("UNCHECKED_CAST")
fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.removePrepaidCorrection(
    currentOrder: CurrentOrder<T>
): CurrentOrder<T> {
    // Only the first match is removed, so any further correction lines stay in the order.
    val itemToRemove = currentOrder.order.orderItems.firstOrNull { it.apiReceiptLinePositionType == ReceiptLinePositionType.PrepaidCorrection }
    return if (itemToRemove?.orderItemId != null) {
        ServerLog.d("CurrentOrderRemovePrepaidCorrectionReducer reduce")
        deleteItem(currentOrder, itemToRemove.orderItemId)
    } else {
        currentOrder
    }
}
