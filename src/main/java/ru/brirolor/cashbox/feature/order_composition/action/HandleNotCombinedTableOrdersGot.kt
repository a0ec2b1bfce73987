/*
 * Resolves the fetch of a table's separate, not combined, orders by choosing where the
 * order-composition machine goes next. Four transitions leave NotCombinedTableOrdersGetting. Their
 * predicates split on the calling reason in state.callingInfo and on how many orders came back.
 * For payment selection only orders with items count: exactly one goes straight to combining, and
 * several reopen the saved SelectPosition with a person-picking dialog. Person deletion and order
 * editing open a new SelectPosition on the first fetched order. An empty list, or a payment
 * selection where no order has items, matches none of these transitions.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * markingKegQueueEnabled is copied into each SelectPosition that this action builds with the
 * constructor; the restored state in the multiple-orders case keeps its own saved value instead.
 */
data class HandleNotCombinedTableOrdersGot(
    val notCombinedTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
    private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {
    // Only orders that still contain items
    private val unpaidTableOrders by lazy {
        // Computed once per action on first access and shared by the predicates and transforms.
        // With item counts [0, 3, 2] it keeps two orders, so the multiple-orders transition
        // applies.
        notCombinedTableOrders.filter { it.orderTotalItems > 0 }
    }

    inner class OneOrderGotForPayment : Transition<
        OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining>() {

        /**
         * Applies only when exactly one order has items, so there is no choice of persons to make.
         */
        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): Boolean =
            state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.SelectingPersonsForPayment &&
                unpaidTableOrders.size == 1

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining {
            // previousState is rebuilt from the saved select-position snapshot rather than taken
            // from the async state, and orders with zero items are left out of ordersToCombine.
            return OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining(
                ordersToCombine = unpaidTableOrders,
                callingInfo = state.callingInfo,
                previousState = state.callingInfo.selectPositionStateInfo.getSelectPositionState()
            )
        }
    }

    inner class MultipleOrdersGotForPaymentFromSelectPosition : Transition<
        OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderCompositionFSMState.SelectPosition>() {

        /**
         * Counts only orders with items: with totals [2, 0] this is false, and with [2, 1] it is
         * true.
         */
        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): Boolean =
            state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.SelectingPersonsForPayment &&
                unpaidTableOrders.size > 1

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): OrderCompositionFSMState.SelectPosition {
            // Restores the saved SelectPosition and swaps only its activeDialog, so every other
            // field keeps its saved value. The dialog gets the filtered orders and the unchanged
            // callingInfo.
            return state.callingInfo
                .selectPositionStateInfo
                .getSelectPositionState()
                .copy(
                    activeDialog = OrderCompositionDialog.SelectingPersonsForPayment(
                        unpaidTableOrders,
                        state.callingInfo
                    )
                )
        }
    }

    inner class SomeOrdersGotAfterPersonDeletion : Transition<
        OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderCompositionFSMState.SelectPosition>() {

        /**
         * Tests the unfiltered list, so an order with zero items can still become the current
         * order.
         */
        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): Boolean =
            state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.AfterPersonDeletion && notCombinedTableOrders.isNotEmpty()

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): OrderCompositionFSMState.SelectPosition {
            // Builds a new state instead of restoring the saved one, and only sortedTablePersons
            // comes from the snapshot. first() cannot throw because predicate required a non-empty
            // list.
            return OrderCompositionFSMState.SelectPosition(
                editingForbidden = false,
                sortedTablePersons = state.callingInfo.selectPositionStateInfo.sortedTablePersons,
                currentOrder = notCombinedTableOrders.first(),
                markingKegQueueEnabled = markingKegQueueEnabled
            )
        }
    }

    inner class SomeOrdersGotForEdition : Transition<
        OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderCompositionFSMState.SelectPosition>() {

        override fun predicate(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): Boolean {
            // Like the deletion case, this tests the unfiltered list, which guarantees that
            // first() in transform has an element.
            return state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.OrdersEditing
                && notCombinedTableOrders.isNotEmpty()
        }

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): OrderCompositionFSMState.SelectPosition {
            // The cast holds because predicate accepted only OrdersEditing. A null initialTab
            // leaves initialTab at the constructor's default.
            return (state.callingInfo.callingReason as NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.OrdersEditing)
                .initialTab?.let {
                    // The two branches differ only in initialTab, so a change to any other
                    // argument must be made in both.
                    OrderCompositionFSMState.SelectPosition(
                        editingForbidden = false,
                        initialTab = it,
                        sortedTablePersons = state.callingInfo.selectPositionStateInfo.sortedTablePersons,
                        currentOrder = notCombinedTableOrders.first(),
                        markingKegQueueEnabled = markingKegQueueEnabled
                    )
                } ?: OrderCompositionFSMState.SelectPosition(
                editingForbidden = false,
                sortedTablePersons = state.callingInfo.selectPositionStateInfo.sortedTablePersons,
                currentOrder = notCombinedTableOrders.first(),
                markingKegQueueEnabled = markingKegQueueEnabled
            )
        }
    }
}
