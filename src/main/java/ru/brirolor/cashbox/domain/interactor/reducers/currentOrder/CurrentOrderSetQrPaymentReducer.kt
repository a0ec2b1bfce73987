/*
 * Records a QR payment for the order's first owner and replaces any QR payment that owner already
 * has, so calling it again swaps in the new amount and transaction instead of adding a second
 * entry.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setQrPayment(
    currentOrder: CurrentOrder<T>,
    qrPaymentSum: Money,
    transaction: QuickPaymentTransaction,
): CurrentOrder<T> {
    // first() throws when ownerIds is empty, and the !! below throws when the first owner id is
    // null.
    val ownerId = currentOrder.ownerIds.first()
    val qrPayment = currentOrder.payments
        .filterIsInstance<OrderPayment.Qr>()
        .find { it.ownerId == ownerId }

    val payments = currentOrder.payments.toMutableList().also { payments ->
        qrPayment?.let(payments::remove)
        payments.add(
            OrderPayment.Qr(
                quickPaymentTransaction = transaction,
                amount = qrPaymentSum,
                ownerId = ownerId!!
            )
        )
    }

    return currentOrder.copy(payments = payments)
}
