/*
 * Closes the order payment feature by calling OrderPaymentFeature.close; nothing is checked or
 * returned.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class CloseUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ICloseUseCase {

    override fun invoke() {
        orderPaymentFeature.close()
    }
}
