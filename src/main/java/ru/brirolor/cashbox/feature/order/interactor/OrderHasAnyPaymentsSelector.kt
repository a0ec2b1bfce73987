/*
 * Stateless RxJava mapping function that reports whether a trade order already has at least one
 * payment with a positive amount.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderHasAnyPaymentsSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Boolean> {
    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): Boolean {
        // Payments of zero or a negative amount are ignored, and an empty payment list gives
        // false.
        return currentOrder.payments.any { it.amount > Money.ZERO }
    }
}
