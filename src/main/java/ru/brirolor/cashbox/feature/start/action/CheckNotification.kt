/*
 * Moves the flow into NotificationsChecking, either after a BillingAlert or directly from
 * BillingStateChecking. The target takes no arguments, so neither path carries data forward.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.BillingStateChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.NotificationsChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.BillingAlert
import ru.brirolor.mobile.visualfsm.Transition

class CheckNotification : StartFlowFSMAction() {

    inner class CheckNotificationAfterBilling :
        Transition<BillingAlert, NotificationsChecking>() {

        override fun transform(state: BillingAlert): NotificationsChecking {
            return NotificationsChecking
        }
    }

    /**
     * From BillingStateChecking this goes straight to notifications without passing through
     * BillingAlert.
     */
    inner class CheckLoginNotifications :
        Transition<BillingStateChecking, NotificationsChecking>() {

        override fun transform(state: BillingStateChecking): NotificationsChecking {
            return NotificationsChecking
        }
    }
}
