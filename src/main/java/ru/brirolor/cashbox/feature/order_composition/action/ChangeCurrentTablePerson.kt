/*
 * Starts switching the active table person from the position selection screen, and allows this
 * only for sale orders. The transform checks the order type and logs and throws for any other
 * type. Otherwise it narrows the order to a sale order and builds CurrentTablePersonChanging with
 * the target person id and the table persons list.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Меняет текущую персону стола
 */
internal data class ChangeCurrentTablePerson(
    val tablePersonId: TablePersonId
) : OrderCompositionFSMAction() {

    inner class ChangeCurrentTablePerson : Transition<
        SelectPosition,
        CurrentTablePersonChanging
    >() {

        override fun transform(state: SelectPosition): CurrentTablePersonChanging {
            val currentOrder = state.currentOrder
            // Смена персоны возможна только для заказа на продажу
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                // The message embeds the simple class names of the actual order type and of the
                // expected sale type.
                val exception = IllegalStateException(
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0421urrentOrder \u0441 \u0442\u0438\u043f\u043e\u043c " +
                        "${currentOrder.order.typeInfo::class.simpleName}" +
                        " \u043a \u0442\u0438\u043f\u0443 " +
                        "${OrderTypeInfo.Trade.Sale::class.simpleName}"
                )
                // The error goes to the server log before it is thrown, so it is recorded even if
                // a caller catches the exception.
                ServerLog.e(exception)
                throw exception
            }
            // The unchecked cast relies on the type check above, which has already thrown for
            // every non-sale order.
            @Suppress("UNCHECKED_CAST")
            return CurrentTablePersonChanging(
                tablePersonId = tablePersonId,
                sortedTablePersons = state.sortedTablePersons,
                currentOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>
            )
        }
    }
}
