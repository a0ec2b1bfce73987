/*
 * Removes the first owner's card payment from the order, if present.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.cancelCardPayment(
    currentOrder: CurrentOrder<T>
): CurrentOrder<T> {
    val ownerId = currentOrder.ownerIds.first()
    val cardPayment = currentOrder.payments
        .filterIsInstance<OrderPayment.Card>()
        .firstOrNull { it.ownerId == ownerId }

    // With no card payment the same order instance is returned unchanged, apart from a debug log.
    if (cardPayment == null) {
        ServerLog.d("No card payment for cancel in currentOrder: $currentOrder")
        return currentOrder
    }

    // List minus removes only the first equal payment; any other owners' card payments stay.
    return currentOrder.copy(payments = currentOrder.payments - cardPayment)
}
