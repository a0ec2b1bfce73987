/*
 * When the Initializing step reports that it has started, the machine goes back to StatusGetting
 * to ask for the status again, with no previous error and isFirstState false.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

class HandleInitializationStarted : OfflineMarkCheckServiceFSMAction() {

    inner class InitializationStarted : Transition<AsyncWorkState.Initializing, AsyncWorkState.StatusGetting>() {
        override fun transform(state: AsyncWorkState.Initializing): AsyncWorkState.StatusGetting {
            return AsyncWorkState.StatusGetting(isFirstState = false, previousError = null)
        }
    }
}
