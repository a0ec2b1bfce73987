/*
 * Defines the edge that leaves order payment to fetch the table's separate orders before order
 * editing opens on the chosen tab. The tab travels inside the calling reason and the payment state
 * snapshot travels alongside it, so the handlers of the fetch result can open the editor and also
 * restore payment.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class GoToOrderEdition(
    private val initialTab: SaleOrderEditionTab
) : OrderPaymentFSMAction() {

    @Edge(name = "GoToOrderEdition")
    inner class OrderPaymentToNotCombinedTableOrdersGetting : Transition<
        OrderPaymentFSMState.OrderPayment,
        OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        >() {

        // Uses the same table lookup as item editing, so a missing catering or table detail makes
        // the non-null assertions throw.
        override fun transform(
            state: OrderPaymentFSMState.OrderPayment
        ) = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(
            tableId = state.currentOrder.order.typeInfo.cateringDetails!!.tableDetails!!.table.id,
            callingInfo = NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment(
                callingReason = NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.OrdersEditing(initialTab),
                orderPaymentStateInfo = state.getOrderPaymentStateInfo()
            )
        )
    }
}
