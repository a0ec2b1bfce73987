/*
 * Removes the contributed-cash payment that belongs to the order's first owner. When there is no
 * such payment, it logs a debug message and returns the order unchanged.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment.ContributedCash
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

fun <T : Trade> CurrentOrderReducers.cancelCashPayment(currentOrder: CurrentOrder<T>): CurrentOrder<T> {
    // first() throws if ownerIds is empty, and only a payment owned by this id is cancelled.
    val recipientId = currentOrder.ownerIds.first()
    val payment = currentOrder.payments
        .filterIsInstance<ContributedCash>()
        .find { it.ownerId == recipientId }

    if (payment == null) {
        ServerLog.d("No cash payment for cancel in currentOrder: $currentOrder")
        return currentOrder
    }
    val newPayments = currentOrder.payments - payment

    return currentOrder.copy(payments = newPayments)
}
