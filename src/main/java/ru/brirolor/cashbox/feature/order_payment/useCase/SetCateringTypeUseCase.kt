/*
 * Changes the catering type of the current order by passing the new CateringOrderType straight to
 * the payment feature's setCateringType, with no checks or conversion in between.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetCateringTypeUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetCateringTypeUseCase {

    override fun invoke(newType: CateringOrderType) {
        orderPaymentFeature.setCateringType(newType)
    }

}
