/*
 * Handles closing payment for a table order whose previous state data is Composition. Instead of
 * leaving directly, it moves to NotCombinedTableOrdersGetting with an OrdersEditing reason and a
 * snapshot of the payment state. CancelTablePayment's second transition later reads that snapshot.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class Close : OrderPaymentFSMAction() {

    @Edge("Close")
    inner class CompleteToNotCombinedTableOrdersGetting : Transition<
            OrderPaymentFSMState.OrderPayment,
            OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
            >() {

        // All three must hold: no dialog is open, the trade type reaches a non-null table id
        // through its catering and table details, and previousStateData is Composition. The cast
        // to Trade is unchecked, so a non-Trade type throws here.
        override fun predicate(state: OrderPaymentFSMState.OrderPayment): Boolean {
            return state.activeDialog is OrderPaymentDialog.No
                    && (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.tableDetails?.table?.id != null
                    && state.previousStateData is OrderPaymentFSMStatePreviousStateData.Composition
        }

        override fun transform(
            state: OrderPaymentFSMState.OrderPayment,
        ): OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting {
            // These !! operators rely on the predicate having already found a non-null id along
            // this same chain.
            val tableId = (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                .cateringDetails!!
                .tableDetails!!
                .table
                .id
            return OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(
                tableId = tableId,
                callingInfo = NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment(
                    callingReason = NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.OrdersEditing(),
                    orderPaymentStateInfo = state.getOrderPaymentStateInfo(),
                ),
            )
        }
    }
}
