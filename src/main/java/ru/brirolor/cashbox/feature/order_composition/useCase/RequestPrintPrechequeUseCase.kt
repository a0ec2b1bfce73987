/*
 * Shows the precheque print dialog for one trade order, wrapping it in a one-element non-empty
 * list as the order composition feature expects.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.collection.nonEmptyListOf
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestPrintPrechequeUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
) : IRequestPrintPrechequeUseCase {

	override fun invoke(printDeliveryOrder: CurrentOrder<out OrderTypeInfo.Trade>, wasCalledByStatusChanging: Boolean) {
		orderCompositionFeature.showPrintPrechequeDialog(
			nonEmptyListOf(printDeliveryOrder),
			wasCalledByStatusChanging
		)
	}

	/**
	 * Same as the two-argument overload, with wasCalledByStatusChanging fixed to false.
	 */
	override fun invoke(printSingleOrder: CurrentOrder<out OrderTypeInfo.Trade>) {
		orderCompositionFeature.showPrintPrechequeDialog(
			nonEmptyListOf(printSingleOrder),
			wasCalledByStatusChanging = false
		)
	}
}
