/*
 * Cancels the prepaid payment of the order's first owner. It follows the cash cancel step for
 * step, but matches Prepaid payments instead of ContributedCash.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment.Prepaid
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

fun <T : Trade> CurrentOrderReducers.cancelCertificatePayment(currentOrder: CurrentOrder<T>): CurrentOrder<T> {
    val recipientId = currentOrder.ownerIds.first()
    // Only the first Prepaid entry with a matching ownerId is found; if none is found, the case is
    // logged and the same order instance is returned.
    val payment = currentOrder.payments
        .filterIsInstance<Prepaid>()
        .find { it.ownerId == recipientId }

    if (payment == null) {
        ServerLog.d("No certificate payment for cancel in currentOrder: $currentOrder")
        return currentOrder
    }
    val newPayments = currentOrder.payments - payment

    return currentOrder.copy(payments = newPayments)
}
