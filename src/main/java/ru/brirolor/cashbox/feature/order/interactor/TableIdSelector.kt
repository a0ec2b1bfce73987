/*
 * Stateless RxJava mapping function that extracts the catering table id from a trade order.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object TableIdSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, String> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): String {
        // Any null link in the chain throws IllegalStateException through error, but a blank id is
        // returned as is; filtering with TableIdPresentPredicate first keeps a stream from
        // reaching either case.
        return it.order.typeInfo.cateringDetails?.tableDetails?.table?.id
            ?: error("tableId is null in observeCurrentTablePersonsCount")
    }
}
