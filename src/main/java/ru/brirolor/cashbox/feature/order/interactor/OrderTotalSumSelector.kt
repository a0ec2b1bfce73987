/*
 * Stateless RxJava mapping function that returns a trade order's total sum, taken from the
 * property without display rounding.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object OrderTotalSumSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Money> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): Money = it.totalSumWithoutRoundToDisplay
}
