/*
 * Treats two current orders as equal when their order item collections are equal by equals,
 * ignoring every other field. Used as an RxJava comparer, it lets through only orders whose items
 * changed.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.BiPredicate
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderItemsEqualityPredicate :
    BiPredicate<CurrentOrder<out OrderTypeInfo.Trade>, CurrentOrder<out OrderTypeInfo.Trade>> {
    override fun test(
        oldCurrentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        newCurrentOrder: CurrentOrder<out OrderTypeInfo.Trade>
    ) = oldCurrentOrder.order.orderItems == newCurrentOrder.order.orderItems
}
