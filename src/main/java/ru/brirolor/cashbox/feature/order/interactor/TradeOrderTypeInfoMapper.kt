/*
 * Pulls the trade order type out of the current order, so a stream of orders can be mapped to
 * their type info.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Класс сопоставления
 */
internal object TradeOrderTypeInfoMapper: Function<CurrentOrder<out OrderTypeInfo.Trade>,
        OrderTypeInfo.Trade> {
    override fun apply(
        it: CurrentOrder<out OrderTypeInfo.Trade>
    ): OrderTypeInfo.Trade {
        // No checks are made, and whichever Trade subtype the order holds is passed through as is.
        return it.order.typeInfo
    }
}
