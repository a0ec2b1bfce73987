/*
 * Recovers from a failed table-orders combine by moving from AsyncWorkState.TableOrdersCombining
 * back to OrderMenu.SelectTable along one of two transitions that share the
 * ErrorOnTableOrdersCombining edge name. The size of ordersToCombine picks the path: one order
 * returns to the table screen with no dialog, while several reopen the persons-for-payment dialog
 * on the same orders. The predicates never overlap, and an empty ordersToCombine matches neither.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.core_common.collection.toNonEmptyListOrNull
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleTableOrdersCombiningError : OrderSelectionFSMAction() {

    @Edge(name = "ErrorOnTableOrdersCombining")
    inner class TableOrdersCombiningToSelectTable : Transition<AsyncWorkState.TableOrdersCombining, OrderMenu.SelectTable>() {
        override fun predicate(state: AsyncWorkState.TableOrdersCombining): Boolean {
            return state.ordersToCombine.count() == 1
        }

        override fun transform(state: AsyncWorkState.TableOrdersCombining): OrderMenu.SelectTable {
            return OrderMenu.SelectTable(activeDialog = OrderMenu.SelectTable.Dialog.No)
        }
    }

    @Edge(name = "ErrorOnTableOrdersCombining")
    inner class TableOrdersCombiningToSelectingPersonsForPaymentFromSelectTable : Transition<AsyncWorkState.TableOrdersCombining, OrderMenu.SelectTable>() {
        override fun predicate(state: AsyncWorkState.TableOrdersCombining): Boolean {
            return state.ordersToCombine.count() > 1
        }

        override fun transform(state: AsyncWorkState.TableOrdersCombining): OrderMenu.SelectTable {
            return OrderMenu.SelectTable(
                activeDialog = OrderMenu.SelectTable.Dialog.SelectingPersonsForPayment(
                    unpaidOrders = state.ordersToCombine.toNonEmptyListOrNull()!!,
                    callingInfo = state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromSelectTable
                )
            )
        }
    }
}
