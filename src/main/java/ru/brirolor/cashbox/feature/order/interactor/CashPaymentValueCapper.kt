/*
 * Maps a cash payment amount to a success result that never exceeds the current trade order's
 * total.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal class CashPaymentValueCapper(order: CurrentOrder<OrderTypeInfo.Trade>) :
    Function<Money, EmptiableResult.Success<Money>> {

    private val currentOrder = order

    /**
     * Uses minOf, so a cash sum of 2000 against a total of 1750 gives Success(1750), while 900
     * passes through as 900.
     */
    override fun apply(cashSum: Money) =
        EmptiableResult.Success(
            minOf(
                a = cashSum,
                b = currentOrder.orderTotalSum,
            )
        )
}
