/*
 * Maps a stream of current trade orders to a stream of their item lists.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderItemsOfCurrentOrder :
    Function<CurrentOrder<OrderTypeInfo.Trade>, List<OrderItem>> {
    /**
     * A stateless object that returns the order's orderItems property as it stands.
     */
    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>) =
        currentOrder.order.orderItems
}
