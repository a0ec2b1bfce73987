/*
 * Implements the interface by forwarding the call to
 * OrderPaymentFeature.cancelPaymentForMultiplePersons, with no arguments and no result.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class CancelPaymentForMultiplePersonsUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ICancelPaymentForMultiplePersonsUseCase {

    override fun invoke() {
        orderPaymentFeature.cancelPaymentForMultiplePersons()
    }
}
