/*
 * Gathers three transitions into cashier selection, from the warning, the notifications check and
 * initial screen selecting; each returns the same SelectCashier object regardless of input.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToLoginCashiers : StartFlowFSMAction() {

    inner class LoginWarningShown : Transition<StartFlowFSMState.Warning, StartFlowFSMState.SelectCashier>() {
        override fun transform(state: StartFlowFSMState.Warning) = StartFlowFSMState.SelectCashier
    }

    inner class NotificationsChecked : Transition<StartFlowFSMState.AsyncWorkState.NotificationsChecking, StartFlowFSMState.SelectCashier>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.NotificationsChecking) = StartFlowFSMState.SelectCashier
    }

    /**
     * InitialScreenSelecting is also the source in ToLoginIntro and ToLoginLoadCatalogs, so that
     * state can lead to three different targets.
     */
    inner class ShiftWasOpened : Transition<StartFlowFSMState.AsyncWorkState.InitialScreenSelecting, StartFlowFSMState.SelectCashier>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.InitialScreenSelecting): StartFlowFSMState.SelectCashier = StartFlowFSMState.SelectCashier
    }
}
