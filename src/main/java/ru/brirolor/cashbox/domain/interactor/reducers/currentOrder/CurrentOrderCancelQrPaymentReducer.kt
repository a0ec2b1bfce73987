/*
 * Drops the QR payment of the order's first owner from a copy of the order.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment.Qr
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

fun <T : Trade> CurrentOrderReducers.cancelQrPayment(currentOrder: CurrentOrder<T>): CurrentOrder<T> {
    val recipientId = currentOrder.ownerIds.first()
    // Unlike the cash and certificate cancels, a missing QR payment returns the input order
    // silently, with no log.
    val payment = currentOrder.payments.filterIsInstance<Qr>().find { it.ownerId == recipientId } ?: return currentOrder
    val newPayments = currentOrder.payments - payment

    return currentOrder.copy(
        payments = newPayments
    )
}
