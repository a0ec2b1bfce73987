/*
 * Moves the machine from OrderCertificateOverdraft into the binder state that waits for the order
 * to be recalculated after a certificate overdraft. The action carries no data.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * With no constructor parameters, every instance of this action produces the same transition.
 */
class WaitCertificateRecalculating : OrderCompletingFSMAction() {

    @Edge(name = "WaitCertificateRecalculating")
    inner class OrderCertificateOverdraftToOrderRecalculationCertificateWaiting : Transition<OrderCompletingFSMState.OrderCertificateOverdraft, OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting>() {
        override fun transform(state: OrderCompletingFSMState.OrderCertificateOverdraft): OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting {
            // The target is referenced without a constructor call, so it is a single object. All
            // data of the overdraft state is dropped.
            return OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting
        }
    }
}
