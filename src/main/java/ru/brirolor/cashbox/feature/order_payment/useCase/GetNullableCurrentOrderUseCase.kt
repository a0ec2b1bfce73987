/*
 * Returns the order payment feature's current order, or null when its state holds none.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetNullableCurrentOrderUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetNullableCurrentOrderUseCase {

    override operator fun invoke(): CurrentOrder<*>? {
        // The cast throws ClassCastException if currentState is not an OrderPaymentFSMState; any
        // subtype is accepted.
        return (orderPaymentFeature.currentState as OrderPaymentFSMState).currentOrderOrNull
    }
}
