/*
 * Handles a successful fetch of the table's separate orders when the fetch was started to select
 * persons for payment. Both transitions read one lazily computed list that drops orders with no
 * items, then branch on how many orders remain. Several remaining orders reopen the restored
 * payment screen with a selection dialog, and exactly one goes straight to combining. If no unpaid
 * orders remain, or the calling reason is different, neither transition here matches.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.getPaymentState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleNotCombinedTableOrdersGot(
    val notCombinedTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>
) : OrderPaymentFSMAction() {

    /**
     * Computed once per action on first use and shared by both transitions. Example: item totals
     * 2, 0 and 5 leave two orders, so MultipleOrdersGotForPaymentFromOrderPayment applies; totals
     * 0 and 3 leave one order, so OneOrderGotForPayment applies.
     */
    private val unpaidTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>> by lazy { notCombinedTableOrders.filter { it.orderTotalItems > 0 } }

    inner class MultipleOrdersGotForPaymentFromOrderPayment : Transition<
        OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderPaymentFSMState.OrderPayment
        >() {

        override fun predicate(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): Boolean {
            // Needs more than one unpaid order and a calling info of either kind, so that the
            // transform can read a payment snapshot from it.
            return state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment
                    && unpaidTableOrders.size > 1
                    && (state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment
                    || state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined)
        }

        // Restores the payment screen from whichever snapshot the calling info carries and opens
        // the selection dialog over it. The dialog is also given the unpaid orders and the calling
        // info itself.
        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ) = (when (state.callingInfo) {
                is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment ->
                    (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment).orderPaymentStateInfo

                is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined ->
                    (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined).orderPaymentStateInfo
            }).getPaymentState().copy(
            activeDialog = OrderPaymentDialog.SelectingPersonsForPayment(
                unpaidOrders = unpaidTableOrders,
                callingInfo = state.callingInfo
            )
        )
    }

    inner class OneOrderGotForPayment : Transition<
        OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining
        >() {

        // Unlike the predicate for multiple orders, this one does not test the kind of calling
        // info. The transform's when reads the snapshot for the Payment and OrderDecombined kinds.
        override fun predicate(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ) = state.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment
                && unpaidTableOrders.size == 1

        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ): OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining {
            // Only the saved previous-state data is carried into the combining state, not the
            // whole payment snapshot.
            val previousStateData = when (state.callingInfo) {
                is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment ->
                    (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment).orderPaymentStateInfo.previousStateData

                is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined ->
                    (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined).orderPaymentStateInfo.previousStateData
            }
            return OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining(
                ordersToCombine = unpaidTableOrders,
                callingInfo = state.callingInfo,
                orderPaymentPreviousStateData = previousStateData
            )
        }
    }
}
