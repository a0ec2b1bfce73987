/*
 * Assigns a worker to an order position by calling the feature's handlePositionWorker. The worker
 * is nullable, and null is passed on like any other value.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetWorkerUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetWorkerUseCase {

    override fun invoke(worker: Worker?) {
        orderPaymentFeature.handlePositionWorker(worker)
    }

}
