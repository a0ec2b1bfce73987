/*
 * Starts moving selected order positions to another table person: from SelectPosition the machine
 * enters the async OrderPositionsMoving state. That state carries the position ids, the target
 * person number, the current sorted persons and the order narrowed to a sale. A non-sale order is
 * logged to the server and rethrown rather than turned into a state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Both values go into the new state as they are; this action does not check them against the
 * order's positions or the person list.
 */
data class MovePositionsToAnotherTablePerson(
    val positionIds: List<String>,
    val tablePersonNumber: Int
) : OrderCompositionFSMAction() {

    inner class MovePositionsToAnotherTablePersonTransition :
        Transition<SelectPosition, AsyncWorkState.OrderPositionsMoving>() {
        override fun transform(
            state: SelectPosition
        ): AsyncWorkState.OrderPositionsMoving {
            val currentOrder = state.currentOrder
            // Only sale orders can have their positions moved
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                val exception = IllegalStateException(
                    "Не удалось привести \u0421urrentOrder с типом " +
                        "${currentOrder.order.typeInfo::class.simpleName} к типу " +
                        "${OrderTypeInfo.Trade.Sale::class.simpleName}"
                )
                ServerLog.e(exception)
                throw exception
            }
            // The generic cast is unchecked at runtime, so only the typeInfo check above makes it
            // valid.
            @Suppress("UNCHECKED_CAST")
            val saleOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>
            return AsyncWorkState.OrderPositionsMoving(
                positionIds = positionIds,
                tablePersonNumber = tablePersonNumber,
                sortedTablePersons = state.sortedTablePersons,
                currentOrder = saleOrder
            )
        }
    }

}
