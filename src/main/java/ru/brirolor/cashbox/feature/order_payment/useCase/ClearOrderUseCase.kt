/*
 * Clears the order through OrderPaymentFeature; the use case holds no state and returns nothing.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IClearOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ClearOrderUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IClearOrderUseCase {

    override fun invoke() {
        orderPaymentFeature.clearOrder()
    }
}
