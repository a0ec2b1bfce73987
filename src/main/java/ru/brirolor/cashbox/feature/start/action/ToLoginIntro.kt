/*
 * Sends the start flow from initial screen selecting to the AuthIntro state, returning the shared
 * object without reading the incoming state.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToLoginIntro : StartFlowFSMAction() {

    inner class RequestNewToken : Transition<StartFlowFSMState.AsyncWorkState.InitialScreenSelecting, StartFlowFSMState.AuthIntro>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.InitialScreenSelecting) = StartFlowFSMState.AuthIntro
    }
}
