/*
 * Stateless RxJava mapping function that returns the trade type info of the order inside a
 * snapshot.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderTypeInfoSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, OrderTypeInfo.Trade> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): OrderTypeInfo.Trade = it.order.typeInfo
}
