/*
 * Sends the start flow from initial screen selecting to catalog loading, the AuthLoadCatalog
 * object; the incoming state's contents are not used.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToLoginLoadCatalogs : StartFlowFSMAction() {

    inner class LoadCatalogs : Transition<StartFlowFSMState.AsyncWorkState.InitialScreenSelecting, StartFlowFSMState.AuthLoadCatalog>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.InitialScreenSelecting) = StartFlowFSMState.AuthLoadCatalog
    }
}
