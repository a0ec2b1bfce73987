/*
 * Routes the fetched not-combined orders of a table to the next state. An empty list starts
 * creating a new draft order, whatever the calling reason. When the fetch was made to select
 * persons for payment, exactly one order with items goes straight to combining, and several open
 * the guest-choice dialog. The empty check uses the raw list, while the payment counts use the
 * filtered unpaidTableOrders.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.core_common.collection.toNonEmptyListOrNull
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.SelectingPersonsForPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_selection.getSelectTableState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.TableOrdersCombining
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.mobile.visualfsm.Transition

data class HandleNotCombinedTableOrdersGot(
    val notCombinedTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
) : OrderSelectionFSMAction() {
    inner class ZeroOrdersGotForEdition : Transition<NotCombinedTableOrdersGetting, NewTableDraftOrderCreating>() {
        override fun predicate(state: NotCombinedTableOrdersGetting): Boolean {
            // Orders with zero items still count here. For example, a single empty order fails
            // this predicate and leaves zero unpaid orders, so none of the three transitions
            // matches.
            return notCombinedTableOrders.isEmpty()
        }

        override fun transform(state: NotCombinedTableOrdersGetting): NewTableDraftOrderCreating {
            return NewTableDraftOrderCreating(
                tableId = state.tableId,
                previousState = state.callingInfo.selectTableInfo.getSelectTableState()
            )
        }
    }

    inner class OneOrderGotForPayment : Transition<NotCombinedTableOrdersGetting, TableOrdersCombining>() {
        override fun predicate(state: NotCombinedTableOrdersGetting): Boolean {
            val callingReason = state.callingInfo.callingReason
            // Only the SelectingPersonsForPayment reason leads to combining; any other reason
            // yields false.
            return when (callingReason) {
                is SelectingPersonsForPayment -> unpaidTableOrders.size == 1
                else -> false
            }
        }

        override fun transform(state: NotCombinedTableOrdersGetting): TableOrdersCombining {
            return TableOrdersCombining(
                ordersToCombine = unpaidTableOrders,
                callingInfo = state.callingInfo,
            )
        }
    }

    inner class MultipleOrdersGotForPaymentFromSelectTable : Transition<NotCombinedTableOrdersGetting, SelectTable>() {
        override fun predicate(state: NotCombinedTableOrdersGetting): Boolean {
            return when (state.callingInfo.callingReason) {
                is SelectingPersonsForPayment -> unpaidTableOrders.size > 1
                else -> false
            }
        }

        override fun transform(state: NotCombinedTableOrdersGetting): SelectTable {
            // The cast requires a payment-selection fetch to carry the FromSelectTable calling
            // info; any other type throws ClassCastException.
            val callingInfo = state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromSelectTable
            return SelectTable(
                activeDialog = SelectTable.Dialog.SelectingPersonsForPayment(
                    unpaidOrders = unpaidTableOrders.toNonEmptyListOrNull()!!,
                    callingInfo = callingInfo,
                )
            )
        }
    }

    // Only orders that still contain items are offered for payment
    private val unpaidTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>> by lazy {
        // Computed once per action instance on first access, then shared by every predicate and
        // transform above.
        notCombinedTableOrders.filter { it.orderTotalItems > 0 }
    }
}
