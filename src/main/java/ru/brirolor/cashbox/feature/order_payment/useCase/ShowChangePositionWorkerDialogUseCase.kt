/*
 * Opens the flow for changing the worker on one order position: the position id goes unchanged to
 * the payment feature's changePositionWorker.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class ShowChangePositionWorkerDialogUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IShowChangePositionWorkerDialogUseCase {

    override fun invoke(positionId: String) {
        orderPaymentFeature.changePositionWorker(positionId)
    }

}
