/*
 * Exposes cancelling the current order as a use case by forwarding the call to the order
 * composition feature, with no checks or result of its own.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestCancelOrderUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
) : IRequestCancelOrderUseCase {
	override fun invoke() {
		orderCompositionFeature.requestCancelOrder()
	}
}
