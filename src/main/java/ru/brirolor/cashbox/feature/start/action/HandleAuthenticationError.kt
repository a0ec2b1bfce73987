/*
 * Turns a failure during Authentication into an AuthenticationError state. The throwable given to
 * the action is stored in that state, and it is the state's only content set here.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.Authentication
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthenticationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleAuthenticationError(private val throwable: Throwable) : StartFlowFSMAction() {

    inner class HandleAuthenticationError :
        Transition<Authentication, AuthenticationError>() {

        override fun transform(state: Authentication): AuthenticationError {
            return AuthenticationError(throwable)
        }
    }
}
