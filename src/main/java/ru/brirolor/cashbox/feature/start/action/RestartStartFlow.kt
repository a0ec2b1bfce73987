/*
 * Sends the start flow back to InitialScreenSelecting from either the catalog-loading state or
 * cashier selection. It does not read the incoming state.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthLoadCatalog
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectCashier
import ru.brirolor.mobile.visualfsm.Transition

internal class RestartStartFlow : StartFlowFSMAction() {

    /**
     * Handles the AuthLoadCatalog case. Both restart paths return the same InitialScreenSelecting
     * object, so either restart lands in one shared state.
     */
    inner class RestartAfterLoadCatalogs : Transition<AuthLoadCatalog, AsyncWorkState.InitialScreenSelecting>() {

        override fun transform(state: AuthLoadCatalog): AsyncWorkState.InitialScreenSelecting {
            return AsyncWorkState.InitialScreenSelecting
        }
    }

    inner class RestartAfterLoginCashier : Transition<SelectCashier, AsyncWorkState.InitialScreenSelecting>() {

        override fun transform(state: SelectCashier): AsyncWorkState.InitialScreenSelecting {
            return AsyncWorkState.InitialScreenSelecting
        }
    }
}
