/*
 * Handles a failed combining of table orders by returning to the payment state saved before
 * combining started.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.getPaymentState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleTableOrdersCombiningError : OrderPaymentFSMAction() {

    @Edge(name = "ErrorOnTableOrdersCombining")
    inner class TableOrdersCombiningToSelectingPersonsForPaymentFromOrderPayment : Transition<OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining, OrderPaymentFSMState.OrderPayment>() {

        /**
         * Matches only when several orders were being combined and combining was started from
         * payment. For example, two selected guests give size 2 and match, while a single order
         * does not take this edge.
         */
        override fun predicate(state: OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining): Boolean {
            return state.ordersToCombine.size > 1 && state.callingInfo is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment
        }

        override fun transform(state: OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining): OrderPaymentFSMState.OrderPayment {
            // The cast holds because the predicate already checked this type.
            val callingState = state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment
            return callingState.orderPaymentStateInfo.getPaymentState()
        }
    }

}
