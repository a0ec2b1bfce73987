/*
 * Replaces the first owner's prepaid payment in a current order with the given amount, leaving
 * other payments untouched.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setCertificatePayment(
    currentOrder: CurrentOrder<T>,
    amount: Money
): CurrentOrder<T> {
    val ownerId = currentOrder.ownerIds.first()

    val prevPrepaidValue = currentOrder.payments
        .filterIsInstance<OrderPayment.Prepaid>()
        .find { it.ownerId == ownerId }

    // The earlier prepaid entry found for this owner is removed before adding, so this call does
    // not leave two of them; the new entry goes to the end of the list.
    val payments = currentOrder.payments.toMutableList()
    if (prevPrepaidValue != null) {
        payments.remove(prevPrepaidValue)
    }

    // A zero amount only removes the payment; for example, 0 after 300 leaves no prepaid entry.
    // ownerId!! throws if the first owner id is null.
    if (!amount.isZero()) {
        payments.add(
            OrderPayment.Prepaid(
                ownerId = ownerId!!,
                amount = amount
            )
        )
    }

    return currentOrder.copy(
        payments = payments
    )
}
