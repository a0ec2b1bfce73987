/*
 * Reports whether the order payment feature is in an async work state.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class IsCurrentStateAsyncUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
) : IIsCurrentStateAsyncUseCase {

    /**
     * This is a type check only, so it is true for AsyncWorkState and any of its subtypes.
     */
    override operator fun invoke() =
        orderPaymentFeature.currentState is OrderPaymentFSMState.AsyncWorkState
}
