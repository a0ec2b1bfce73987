/*
 * Resets the machine from Completed back to Initial when the completed order is closed, dropping
 * the fiscal document numbers and trade flag that Completed holds.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.Completed
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.Initial
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class Close : OrderCompletingFSMAction() {

    @Edge(name = "Close")
    inner class CompletedToInitial : Transition<Completed, Initial>() {
        override fun transform(state: Completed): Initial {
            return Initial
        }
    }

}
