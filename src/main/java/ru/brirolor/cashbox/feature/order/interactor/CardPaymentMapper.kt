package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Класс для получения информации о
 * введенной оплате по карте из текущего заказа
 */
internal object CardPaymentMapper : Function<CurrentOrder<out OrderTypeInfo.Trade>, Money> {
    override fun apply(it: CurrentOrder<out OrderTypeInfo.Trade>): Money {
        // Gives the card amount entered on the current order, not the order total.
        return it.cardPayment
    }
}
