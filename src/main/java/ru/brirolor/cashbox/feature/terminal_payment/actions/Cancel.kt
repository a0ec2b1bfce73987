/*
 * Holds the Cancel action, whose one transition moves the payment state machine from Error back to
 * Initial, leaving the stored operation and throwable behind.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Error
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Initial
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class Cancel : TerminalPaymentFSMAction() {

    @Edge(name = "Cancel")
    inner class ErrorToInitial : Transition<Error, Initial>() {
        override fun transform(state: Error) = Initial
    }
}
