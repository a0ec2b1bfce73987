/*
 * Moves the order payment screen into fetching the table's separate orders when a position is
 * edited. The edited item's id becomes the calling reason, and a snapshot of the current payment
 * state travels with it so the flow can return to payment later.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class EditPosition(
    private val positionId: String
) : OrderPaymentFSMAction() {

    inner class EditCombinedOrderPosition : Transition<
        OrderPaymentFSMState.OrderPayment,
        OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        >() {

        // Requires the current order to have catering details with table details; the non-null
        // assertions throw otherwise. No predicate is declared here.
        override fun transform(
            state: OrderPaymentFSMState.OrderPayment
        ) = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(
            tableId = state.currentOrder.order.typeInfo.cateringDetails!!.tableDetails!!.table.id,
            callingInfo = NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment(
                callingReason = NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.ItemEditing(
                    itemId = positionId
                ),
                orderPaymentStateInfo = state.getOrderPaymentStateInfo()
            )
        )
    }
}
