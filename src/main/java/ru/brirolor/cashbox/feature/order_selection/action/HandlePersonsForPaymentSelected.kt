/*
 * Takes the orders of the guests chosen for payment and moves from SelectTable to combining them.
 * It records in the calling info that the request came from the table list for payment selection.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_selection.getSelectTableInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.TableOrdersCombining
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePersonsForPaymentSelected(
    val selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>
) : OrderSelectionFSMAction() {
    /**
     * An empty selection fails at construction with IllegalArgumentException, so the transition
     * always has at least one order to combine.
     */
    init {
        require(selectedOrders.isNotEmpty()) {
            "Список выбранных к оплате гостей не должен быть пустым"
        }
    }

    inner class PersonsForPaymentSelectedFromSelectTable : Transition<SelectTable, TableOrdersCombining>() {
        override fun transform(state: SelectTable): TableOrdersCombining {
            // The calling info is built fresh instead of reusing the dialog's, and the current
            // screen is captured as selectTableInfo. The other handlers here rebuild SelectTable
            // from that field with getSelectTableState.
            return TableOrdersCombining(
                ordersToCombine = selectedOrders,
                callingInfo = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList(
                    callingReason = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.SelectingPersonsForPayment,
                    selectTableInfo = state.getSelectTableInfo(),
                )
            )
        }
    }
}
