/*
 * Loads a table's draft orders that are not combined from the order repository and hands them to
 * the order selection feature's print dialog as one batch. The work is returned as a Completable.
 * A missing table id or an empty order list ends in an error log instead of a dialog.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.IRequestPrintTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

//TODO: вместо хранения фичи просто слушать её состояние. Это позволит написать unit-тесты
class RequestPrintTablePrechequeUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val orderRepository: IOrderRepository
) : IRequestPrintTablePrechequeUseCase {

    /**
     * Callers must use the returned Completable; for a null table the log is written only on
     * subscription, since fromAction defers its action.
     */
    @CheckReturnValue
    override operator fun invoke(tableId: String?): Completable {
        // Without a table there are no orders to print, which is logged like an empty list.
        tableId ?: return Completable.fromAction {
            // The exception is only built and passed to the log, not thrown.
            ServerLog.e(IllegalStateException("При вызове ${RequestPrintTablePrechequeUseCase::class.simpleName} не передан стол"))
        }
        return orderRepository.getNotCombinedTableDraftOrdersByTableId(tableId)
            .flatMapCompletableDo { unpaidOrders ->
                if (unpaidOrders.isEmpty()) {
                    ServerLog.e(
                        IllegalStateException(
                            "При вызове ${RequestPrintTablePrechequeUseCase::class.simpleName} " +
                                "был пустой список заказов для печати"
                        )
                    )
                    // Leaves only the lambda, so no dialog opens for an empty list.
                    return@flatMapCompletableDo
                }
                // All unpaid orders of the table share one dialog; false marks the request as not
                // coming from a status change.
                orderSelectionFeature.showPrintPrechequeDialog(unpaidOrders, false)
            }
    }
}
