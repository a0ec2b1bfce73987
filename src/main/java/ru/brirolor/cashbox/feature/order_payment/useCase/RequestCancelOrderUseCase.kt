/*
 * Forwards each cancel-order request to OrderPaymentFeature as an injectable use case that takes
 * no arguments and returns nothing.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestCancelOrderUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestCancelOrderUseCase {

    override operator fun invoke() {
        orderPaymentFeature.requestCancelOrder()
    }
}
