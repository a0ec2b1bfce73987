/*
 * Removes the given order positions from the current order one at a time, then passes the result
 * and the unchanged table persons list to the combo-promotion step. Every removal requires a trade
 * order, and any other type is logged and thrown.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.deleteItem
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Удаляет позиции
 */
internal data class DeletePositions(
    val orderPositions: List<String>
) : OrderCompositionFSMAction() {

    inner class DeletePositions : Transition<
        SelectPosition,
        ComboPromotionsIfNeededApplying
    >() {

        override fun transform(state: SelectPosition): ComboPromotionsIfNeededApplying {
            // Each step feeds the previous result into deleteItem, so positions [a, b] give
            // deleteItem(deleteItem(order, a), b). An empty list skips the type check and returns
            // the state's order unchanged.
            val order = orderPositions.fold(state.currentOrder) { order, position ->
                // Удаление позиций возможно только для торгового заказа
                if (order.order.typeInfo !is OrderTypeInfo.Trade) {
                    val exception = IllegalStateException(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0421urrentOrder \u0441 \u0442\u0438\u043f\u043e\u043c " +
                            "${order.order.typeInfo::class.simpleName}" +
                            " \u043a \u0442\u0438\u043f\u0443 " +
                            "${OrderTypeInfo.Trade::class.simpleName}"
                    )
                    // The exception, whose message names the actual and expected type classes,
                    // goes to the server log before it is thrown.
                    ServerLog.e(exception)
                    throw exception
                }
                @Suppress("UNCHECKED_CAST")
                CurrentOrderReducers.deleteItem(order as CurrentOrder<OrderTypeInfo.Trade>, position)
            }
            return ComboPromotionsIfNeededApplying(
                sortedTablePersons = state.sortedTablePersons,
                currentOrder = order
            )
        }
    }
}
