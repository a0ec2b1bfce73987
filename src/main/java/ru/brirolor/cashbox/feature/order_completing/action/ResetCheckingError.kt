/*
 * Clears a CheckingError by returning the machine to the Initial object, discarding everything the
 * error state held.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

class ResetCheckingError : OrderCompletingFSMAction() {

    inner class HandleCheckingErrorWasHandled :
        Transition<CheckingError, Initial>() {

        override fun transform(state: CheckingError): Initial {
            return Initial
        }
    }
}
