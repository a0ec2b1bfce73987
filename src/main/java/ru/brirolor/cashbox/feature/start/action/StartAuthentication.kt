/*
 * Moves into Authentication with the token carried by the action, either the first time from
 * AuthIntro or again after AuthenticationError.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthIntro
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthenticationError
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The token is held privately and reaches the flow only through the Authentication state built
 * below.
 */
internal data class StartAuthentication(
    private val token: String
) : StartFlowFSMAction() {

    inner class AuthIntroToAuthentication : Transition<AuthIntro, AsyncWorkState.Authentication>() {

        override fun transform(state: AuthIntro): AsyncWorkState.Authentication {
            return AsyncWorkState.Authentication(token)
        }
    }

    /**
     * AuthenticationError is not read here; the retry uses whatever token this new action holds.
     */
    inner class RestartAuthenticationAfterError : Transition<AuthenticationError, AsyncWorkState.Authentication>() {

        override fun transform(state: AuthenticationError): AsyncWorkState.Authentication {
            return AsyncWorkState.Authentication(token)
        }
    }
}
