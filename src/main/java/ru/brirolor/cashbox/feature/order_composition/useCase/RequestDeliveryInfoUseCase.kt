/*
 * Routes delivery recipient info requests to the order composition feature. The parameterless
 * invoke reads the first SelectPosition state and derives the flag from whether recipient info is
 * already set. The Boolean overload forwards its flag directly. The order type and order id
 * overloads only log an illegal flow call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestDeliveryInfoUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature
) : IRequestDeliveryInfoUseCase {

	/**
	 * Waits for the first SelectPosition state, and firstOrError fails the Completable if the
	 * stream ends before one arrives. The cast to OrderTypeInfo.Trade expects a trade order. Any
	 * other type info throws inside map, which also fails the Completable.
	 */
	@CheckReturnValue
	override operator fun invoke(): Completable =
		orderCompositionFeature.observeState()
			.mapNotNull { it as? OrderCompositionFSMState.SelectPosition }
			.firstOrError()
			.map { state ->
				((state.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.externalDetails?.recipientInfo != null)
			}
			.flatMapCompletableDo { isEditInfo ->
				orderCompositionFeature.requestDeliveryInfo(!isEditInfo)
			}

	/**
	 * The new order type is ignored. Only an IllegalFlowCallException is sent to the server log.
	 */
	override fun invoke(newOrderType: CateringOrderType) {
		logIllegalFlowCallException()
	}

	override operator fun invoke(isInfoEdition: Boolean) {
		orderCompositionFeature.requestDeliveryInfo(isInfoEdition)
	}

	/**
	 * The order id is ignored in the same way, and only the illegal flow call is logged.
	 */
	override operator fun invoke(orderId: String) {
		logIllegalFlowCallException()
	}

	private fun logIllegalFlowCallException() {
		ServerLog.e(
			IllegalFlowCallException()
		)
	}
}
