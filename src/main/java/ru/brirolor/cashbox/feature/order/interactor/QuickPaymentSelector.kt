/*
 * Stateless RxJava mapping function that returns the quick payment amount carried by a trade order
 * snapshot.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal object QuickPaymentSelector : Function<CurrentOrder<OrderTypeInfo.Trade>, Money> {

    override fun apply(it: CurrentOrder<OrderTypeInfo.Trade>): Money = it.quickPayment
}
