/*
 * Moves from OrderChecking to OrderCertificateOverdraft when a certificate overdraft is reported.
 * The action's isNeedToCalculatingPoints flag is stored in the new overdraft state, and the
 * OrderChecking state passed in is not read at all.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.OrderChecking
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.OrderCertificateOverdraft
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleCertificateOverdraft(private val isNeedToCalculatingPoints: Boolean) : OrderCompletingFSMAction() {

    @Edge(name = "CertificateOverdraft")
    inner class OrderCheckingToOrderCertificateOverdraftTransition : Transition<OrderChecking, OrderCertificateOverdraft>() {
        override fun transform(state: OrderChecking): OrderCertificateOverdraft {
            return OrderCertificateOverdraft(isNeedToCalculatingPoints)
        }
    }

}
