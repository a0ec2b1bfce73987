/*
 * Stateless RxJava mapping function that returns the item list of the order inside a trade order
 * snapshot, as stored there.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderItemsSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, List<OrderItem>> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): List<OrderItem> = it.order.orderItems
}
