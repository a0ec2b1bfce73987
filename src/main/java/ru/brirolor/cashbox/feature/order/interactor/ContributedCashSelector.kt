/*
 * Stateless RxJava mapping function that turns a trade order snapshot into the cash amount
 * contributed toward it, read directly from the snapshot.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object ContributedCashSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Money> {
    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): Money = it.contributedCash
}
