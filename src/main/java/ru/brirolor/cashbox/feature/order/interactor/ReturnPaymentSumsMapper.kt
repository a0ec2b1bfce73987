/*
 * Reduces a registration record to a triple of its card, cash and quick-payment sums, in the order
 * ReturnByReceiptPaymentTypeMapper reads them.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import kotlin.Triple
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo

/**
 * Класс-обработчик, извлекающий из информации о регистрации
 * суммы оплаты картой, наличными и быстрой оплатой
 */
internal object ReturnPaymentSumsMapper: Function<OrderRegistrationInfo.KmkRegistrationInfo, Triple<Money, Money, Money>> {
    override fun apply(registrationInfo: OrderRegistrationInfo.KmkRegistrationInfo):
            Triple<Money, Money, Money> {
        // Card comes first here, unlike MixedPaymentSumsMapper, which puts cash first. Swapping
        // positions would make ReturnByReceiptPaymentTypeMapper pick the wrong type.
        return Triple(
            registrationInfo.cardSum,
            registrationInfo.cashSum,
            registrationInfo.quickPaymentSum
        )
    }
}
