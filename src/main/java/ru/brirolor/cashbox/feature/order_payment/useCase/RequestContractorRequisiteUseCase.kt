/*
 * Passes a contractor requisite request straight to OrderPaymentFeature with both flags unchanged,
 * so their meaning is decided by the feature.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestContractorRequisiteUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestContractorRequisiteUseCase {

    override operator fun invoke(isSupplier: Boolean, isGoToPayment: Boolean) {
        orderPaymentFeature.requestContractorRequisite(isSupplier, isGoToPayment)
    }
}
