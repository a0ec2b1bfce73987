/*
 * Pairs the captured order's total item count with each incoming integer; for example, a total of
 * 5 and an input of 3 give (5, 3). The order is cast once, when the mapper is built.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal class TotalItemsWithCountMapper(order: CurrentOrder<out OrderTypeInfo.Trade>) : Function<Int, Pair<Int, Int>> {
    @Suppress("UNCHECKED_CAST")
    private val currentOrder = order as CurrentOrder<OrderTypeInfo.Trade>

    override fun apply(t: Int) = currentOrder.orderTotalItems to t
}
