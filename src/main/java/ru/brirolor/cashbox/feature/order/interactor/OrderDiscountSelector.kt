/*
 * Stateless RxJava mapping function that returns the discount of a trade order, always yielding a
 * Discount value.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderDiscountSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Discount> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): Discount {
        // For any trade type other than Sale, the safe cast yields null and the elvis falls back
        // to a freshly created empty discount.
        return (it.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.discountInfo
            ?: CurrentOrderDiscountInteractor.createEmptyDiscount()
    }
}
