/*
 * Forwards a contractor requisite request to the order composition feature, passing both flags
 * unchanged: whether the contractor is a supplier and whether to go to payment.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestContractorRequisiteUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
) : IRequestContractorRequisiteUseCase {
	override fun invoke(isSupplier: Boolean, isGoToPayment: Boolean) {
		orderCompositionFeature.requestContractorRequisite(isSupplier, isGoToPayment)
	}
}
