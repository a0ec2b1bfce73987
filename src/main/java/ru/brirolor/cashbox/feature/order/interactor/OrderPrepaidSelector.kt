/*
 * Stateless RxJava mapping function that reports the prepaid flag held in a trade order's type
 * info.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderPrepaidSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Boolean> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): Boolean {
        return it.order.typeInfo.isPrepaid
    }
}
