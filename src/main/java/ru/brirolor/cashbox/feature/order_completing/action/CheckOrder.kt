/*
 * Starts order checking for a trade order, from Initial or again after a CheckingError. The
 * OrderTypeInfo.Trade given to the action is placed into each new OrderChecking state, so a retry
 * checks the order info supplied with the retry action rather than anything kept in CheckingError.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.OrderChecking
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.CheckingError
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.Initial
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class CheckOrder(
    private val orderTypeInfo: OrderTypeInfo.Trade
) : OrderCompletingFSMAction() {

    inner class StartOrderChecking : Transition<Initial, OrderChecking>() {
        override fun transform(state: Initial) = OrderChecking(orderTypeInfo)
    }

    @Edge(name = "CheckOrder")
    inner class CheckingErrorToOrderCheckingTransition : Transition<CheckingError, OrderChecking>() {
        override fun transform(state: CheckingError) = OrderChecking(orderTypeInfo)
    }

}
