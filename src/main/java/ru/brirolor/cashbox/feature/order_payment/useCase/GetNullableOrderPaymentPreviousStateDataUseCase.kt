/*
 * Returns the previous-state data kept by the order payment feature, but only while the feature is
 * in the OrderPayment state.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentPreviousStateDataUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetNullableOrderPaymentPreviousStateDataUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetNullableOrderPaymentPreviousStateDataUseCase {

    /**
     * Any other state yields null instead of throwing, so callers must treat null as "not in
     * payment" as well as "no previous data".
     */
    override operator fun invoke(): OrderPaymentFSMStatePreviousStateData? =
        when (val currentState = orderPaymentFeature.currentState) {
            is OrderPaymentFSMState.OrderPayment -> currentState.previousStateData
            else -> null
        }
}
