/*
 * Routes the notifications check to the Warning state; the same source also leads to SelectCashier
 * through ToLoginCashiers, so both are possible exits.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToLoginWarning : StartFlowFSMAction() {

    inner class ToWarningAfterNotificationCheck : Transition<StartFlowFSMState.AsyncWorkState.NotificationsChecking, StartFlowFSMState.Warning>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.NotificationsChecking) = StartFlowFSMState.Warning
    }
}
