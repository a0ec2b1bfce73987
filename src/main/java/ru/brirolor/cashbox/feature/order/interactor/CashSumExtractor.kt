/*
 * Maps KMK registration info to the cash sum it records.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo

internal object CashSumExtractor :
    Function<OrderRegistrationInfo.KmkRegistrationInfo, Money> {
    /**
     * A stateless object, so one instance can serve every stream.
     */
    override fun apply(registrationInfo: OrderRegistrationInfo.KmkRegistrationInfo) =
        registrationInfo.cashSum
}
