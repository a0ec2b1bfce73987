/*
 * Reduces a registration record to a pair of its cash and card sums, which is the shape
 * MixedPaymentCheckMapper adds up.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo

/**
 * Класс для получения суммы наличных и карты при смешанной оплате
 */
internal object MixedPaymentSumsMapper:
    Function<OrderRegistrationInfo.KmkRegistrationInfo, Pair<Money, Money>> {
    override fun apply(registrationInfo: OrderRegistrationInfo.KmkRegistrationInfo):
            Pair<Money, Money> {
        // Cash must come first and card second, matching how MixedPaymentCheckMapper reads first
        // and second.
        return Pair(registrationInfo.cashSum, registrationInfo.cardSum)
    }
}
