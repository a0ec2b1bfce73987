/*
 * Applies a delivery-info change to the current sale order by passing the ChangeDeliveryInfo
 * change unchanged to the payment feature's changeOrderInfo method. Only this change type is
 * accepted here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class UpdateCurrentOrderDeliveryInfoUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IUpdateCurrentOrderDeliveryInfoUseCase {

    override fun invoke(changes: OrderChanges.Sale.ChangeDeliveryInfo) {
        orderPaymentFeature.changeOrderInfo(changes)
    }

}
