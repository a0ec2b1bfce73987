/*
 * Reports whether editing is forbidden by reading the order payment feature's current state once.
 * The state's own isEditingForbidden makes the decision.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class IsEditingForbiddenUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IIsEditingForbiddenUseCase {
    override fun invoke(): Boolean = orderPaymentFeature.currentState.isEditingForbidden()
}
