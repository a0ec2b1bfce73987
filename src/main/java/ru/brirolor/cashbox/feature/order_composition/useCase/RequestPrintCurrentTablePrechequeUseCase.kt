/*
 * Starts precheque printing for the current table. It reads the current state, then saves the
 * current order and gets the table's draft orders that are not combined, then shows the print
 * dialog for them. Each check made here logs to the server log and ends the Completable normally
 * rather than with an error.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.collection.toNonEmptyListOrNull
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestPrintCurrentTablePrechequeUseCase @Inject constructor(
	private val orderCompositionFeature: OrderCompositionFeature,
	private val orderTableInteractor: OrderTableInteractor,
) : IRequestPrintCurrentTablePrechequeUseCase {

	@CheckReturnValue
	override fun invoke(): Completable {
		// getCurrentState can throw. The exception is logged and the use case completes without
		// printing anything.
		val currentState = try {
			orderCompositionFeature.getCurrentState()
		} catch (cause: Exception) {
			ServerLog.e(cause)
			return Completable.complete()
		}
		// Only the SelectPosition state is used here to supply the current order. Any other state
		// is logged by its class name and the use case completes.
		val state = currentState as? OrderCompositionFSMState.SelectPosition
		if (state == null) {
			ServerLog.e(
				IllegalStateException("Ожидался state ${OrderCompositionFSMState.SelectPosition::class.simpleName}, " +
						"а получен ${currentState::class.simpleName}")
			)
			return Completable.complete()
		}
		return orderTableInteractor.saveCurrentAndGetNotCombinedTableDraftOrders(state.currentOrder)
			.flatMapCompletableDo { orders ->
				val orderForPrint =  orders.toNonEmptyListOrNull()

				// An empty list cannot become a non-empty list, so it is logged and no dialog is
				// shown. The dialog is opened with wasCalledByStatusChanging set to false.
				if (orderForPrint != null) {
					orderCompositionFeature.showPrintPrechequeDialog(
						orderForPrint,
						wasCalledByStatusChanging = false
					)
				} else {
					ServerLog.e(
						IllegalStateException("При вызове ${this::class.simpleName} " +
								"был пустой список заказов для печати")
					)
				}
			}
	}
}
