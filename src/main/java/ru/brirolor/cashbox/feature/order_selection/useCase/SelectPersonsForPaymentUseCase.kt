/*
 * Starts person-selection payment for a table's orders, but only while the order selection feature
 * is in its SelectTable state. It reads the feature's state once, checks it, and sends the
 * table-list calling info with the SelectingPersonsForPayment reason, built from that same state.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.getSelectTableInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

//TODO: вместо хранения фичи просто слушать её состояние. Это позволит написать unit-тесты
class SelectPersonsForPaymentUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : ISelectPersonsForPaymentUseCase {
    override operator fun invoke(tableId: String) {
        // Kept in a local val so the type check below smart-casts it, letting getSelectTableInfo
        // run on the checked state.
        val currentState = orderSelectionFeature.currentState

        if (currentState !is OrderSelectionFSMState.OrderMenu.SelectTable) {
            ServerLog.e(
                IllegalStateException(
                    "Ожидаем что находимся на стейте SelectTable," +
                            " а получили $currentState"
                )
            )
            // In any other state the request is logged and dropped; the feature receives nothing.
            return
        }

        orderSelectionFeature.acceptTableOrdersPayment(
            tableId = tableId,
            callingInfo = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList(
                callingReason = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.SelectingPersonsForPayment,
                selectTableInfo = currentState.getSelectTableInfo()
            )
        )
    }
}
