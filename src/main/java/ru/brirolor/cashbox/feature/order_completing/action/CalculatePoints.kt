/*
 * Moves the order-completing machine into the PointsCalculating work state, either from
 * OrderChecking or from OrderCertificateOverdraft. Both transitions ignore their source state and
 * return the same PointsCalculating object, so nothing from the check or the overdraft is carried
 * forward.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.OrderChecking
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.PointsCalculating
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.OrderCertificateOverdraft
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class CalculatePoints : OrderCompletingFSMAction() {

    @Edge(name = "CalculatePoints")
    inner class OrderCheckingToCalculatingPointsTransition : Transition<OrderChecking, PointsCalculating>() {
        override fun transform(state: OrderChecking): PointsCalculating {
            return PointsCalculating
        }
    }

    /**
     * Uses the same CalculatePoints edge name as the transition above, so both sources share one
     * labelled action.
     */
    @Edge(name = "CalculatePoints")
    inner class OrderCertificateOverdraftToCalculatingPointsTransition : Transition<OrderCertificateOverdraft, PointsCalculating>() {
        override fun transform(state: OrderCertificateOverdraft): PointsCalculating {
            return PointsCalculating
        }
    }
}
