/*
 * Moves the order composition state machine from NewTableDraftOrderCreating to
 * CurrentTablePersonChanging once the draft order for a new table exists. The action holds the
 * created order. Its transition combines that order with the state's needSaveCurrentOrder flag and
 * the SelectPosition saved in previousState.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Переключение на персону стола из созданного черновика заказа (ход на [CurrentTablePersonChanging]).
 * Если нужно сохранять текущий заказ, в новое состояние передаётся заказ из предыдущего состояния,
 * иначе - созданный заказ. Заказ должен быть продажей, иначе ошибка логируется и выбрасывается.
 */
internal data class HandleNewTableDraftOrderCreated(
    private val newOrder: CurrentOrder<*>
) : OrderCompositionFSMAction() {

    inner class NewTablePersonAdded :
        Transition<AsyncWorkState.NewTableDraftOrderCreating, CurrentTablePersonChanging>() {

        override fun transform(state: AsyncWorkState.NewTableDraftOrderCreating): CurrentTablePersonChanging {
            // Read from the created order in every case. The cast and both !! throw if newOrder is
            // not a Trade or lacks catering table details.
            val orderIdForFetch =
                (newOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails!!.tableDetails!!.person.id

            val needSaveOrder = state.needSaveCurrentOrder

            // For example, with needSaveCurrentOrder true the previous order continues, and
            // newOrder only supplies the person id.
            val currentOrder = if (needSaveOrder) state.previousState.currentOrder else newOrder
            val sortedTablePersons = state.previousState.sortedTablePersons

            // Checked first so that the unchecked generic cast below is applied only to an order
            // whose type info really is a Sale.
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                val exception = IllegalStateException(
                    "Не удалось привести \u0421urrentOrder с типом " +
                        currentOrder.order.typeInfo::class.simpleName +
                        " к типу " +
                        OrderTypeInfo.Trade.Sale::class.simpleName
                )
                ServerLog.e(exception)
                throw exception
            }

            @Suppress("UNCHECKED_CAST")
            val saleOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>

            // The persons list always comes from the previous state, never from newOrder.
            return CurrentTablePersonChanging(
                tablePersonId = orderIdForFetch,
                sortedTablePersons = sortedTablePersons,
                currentOrder = saleOrder
            )
        }
    }
}
