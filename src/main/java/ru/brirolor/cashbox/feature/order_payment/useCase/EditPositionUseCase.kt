/*
 * Starts editing of an order position by passing its id to OrderPaymentFeature.editPosition.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class EditPositionUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IEditPositionUseCase {

    override fun invoke(positionId: String) {
        orderPaymentFeature.editPosition(positionId)
    }
}
