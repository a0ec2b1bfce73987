/*
 * Moves the flow from order checking to OrderChecked when checking finishes. It stores the
 * PointChequeInfo carried by the action, and nothing from the OrderChecking state is read.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

data class HandleOrderCheckingFinished(private val pointChequeInfo: PointChequeInfo) :
    OrderCompletingFSMAction() {

    inner class OrderCheckingCompleted : Transition<AsyncWorkState.OrderChecking, OrderChecked>() {

        override fun transform(state: AsyncWorkState.OrderChecking) =
            OrderChecked(pointChequeInfo = pointChequeInfo)
    }
}
