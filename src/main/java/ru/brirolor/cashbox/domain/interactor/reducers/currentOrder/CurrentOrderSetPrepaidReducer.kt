/*
 * Sets or clears the prepaid flag on a trade order's type info and, when setting it, removes the
 * first owner's existing prepaid payment from the payment list.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setPrepaid(
    currentOrder: CurrentOrder<T>,
    isPrepaid: Boolean
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderSetPrepaidReducer reduce: isPrepaid=$isPrepaid")

    val payments = currentOrder.payments.toMutableList()

    if (isPrepaid) {
        // With no owners, ownerId is null, so only a prepaid payment whose ownerId is also null is
        // removed, and at most one match is removed.
        val ownerId: String? = currentOrder.ownerIds.firstOrNull()
        currentOrder.payments
            .filterIsInstance<OrderPayment.Prepaid>()
            .find { it.ownerId == ownerId }
            ?.let {
                payments.remove(it)
            }
    }

    return currentOrder.copy(
        order = currentOrder.order.copy(
            typeInfo = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).run {
                // The when names each of the three trade subtypes so that each one calls its own
                // copy; clearing the flag leaves the payments untouched.
                when (this) {
                    is OrderTypeInfo.Trade.Sale -> copy(isPrepaid = isPrepaid)
                    is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo -> copy(isPrepaid = isPrepaid)
                    is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> copy(isPrepaid = isPrepaid)
                }
            }.asTrade()
        ),
        payments = payments
    )
}
