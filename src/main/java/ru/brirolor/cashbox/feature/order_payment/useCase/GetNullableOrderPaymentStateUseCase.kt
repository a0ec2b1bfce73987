/*
 * Returns the payment state held by the order payment feature while it is in the OrderPayment
 * state.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentStateUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetNullableOrderPaymentStateUseCase @Inject constructor(
        private val orderPaymentFeature: OrderPaymentFeature
) : IGetNullableOrderPaymentStateUseCase {

    /**
     * Every other feature state maps to null, so this never throws on a state mismatch.
     */
    override fun invoke(): OrderPaymentState? =
        when (val currentState = orderPaymentFeature.currentState) {
            is OrderPaymentFSMState.OrderPayment -> currentState.state
            else -> null
        }
}
