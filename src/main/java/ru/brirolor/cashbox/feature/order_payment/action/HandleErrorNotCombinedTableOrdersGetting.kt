/*
 * Handles a failed fetch of the table's separate orders by going back to the payment state that
 * was saved when the fetch began.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.feature.order_payment.getPaymentState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleErrorNotCombinedTableOrdersGetting : OrderPaymentFSMAction() {

    @Edge(name = "ErrorOnNotCombinedTableOrdersGetting")
    inner class NotCombinedTableOrdersGettingToComplete : Transition<
        OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        OrderPaymentFSMState.OrderPayment
        >() {

        // Matches only fetches that were started from payment, and leaves other calling-info kinds
        // to other transitions. The cast in transform depends on this check having passed.
        override fun predicate(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ) = state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment

        // getPaymentState rebuilds the OrderPayment state from the snapshot, so the screen returns
        // to what it was before the fetch.
        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
        ) = (state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment).orderPaymentStateInfo.getPaymentState()
    }
}
