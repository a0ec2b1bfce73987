/*
 * Answers whether delivery order details are shown; it has no dependencies.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase

class IsDeliveryOrderDetailsShowedUseCase @Inject constructor() : IIsDeliveryOrderDetailsShowedUseCase {

    /**
     * Always false, whatever the state.
     */
    override operator fun invoke() = false
}
