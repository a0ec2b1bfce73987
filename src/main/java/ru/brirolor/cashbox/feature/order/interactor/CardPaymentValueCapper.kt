/*
 * Maps a card payment amount to a success result capped at the current trade order's total.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal class CardPaymentValueCapper(order: CurrentOrder<OrderTypeInfo.Trade>) :
    Function<Money, EmptiableResult.Success<Money>> {

    private val currentOrder = order

    /**
     * Takes the smaller of the two values, so a card sum of 1500 with a total of 1200 gives
     * Success(1200), while 800 stays 800.
     */
    override fun apply(cardSum: Money) =
        EmptiableResult.Success(
            minOf(
                a = cardSum,
                b = currentOrder.orderTotalSum,
            )
        )
}
