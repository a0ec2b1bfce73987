/*
 * Stateless RxJava predicate that passes a trade order only when it has a catering table with a
 * non-blank id.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object TableIdPresentPredicate : Predicate<CurrentOrder<OrderTypeInfo.Trade>> {

    override fun test(it: CurrentOrder<OrderTypeInfo.Trade>): Boolean {
        // A missing catering details, table details or table, a null id or a blank id all give
        // false.
        return !it.order.typeInfo.cateringDetails?.tableDetails?.table?.id.isNullOrBlank()
    }
}
