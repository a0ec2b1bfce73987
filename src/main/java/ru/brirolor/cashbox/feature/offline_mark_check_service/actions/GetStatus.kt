/*
 * GetStatus starts a new status request from each settled state: Initialization, NotConfigured,
 * Ready and SynchronizationError all lead to StatusGetting under the same CheckStatus edge name.
 * Every transition here sets isFirstState to false. Only the one from SynchronizationError passes
 * an error along, so StatusGetting can tell whether the previous attempt failed.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.Initialization
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.NotConfigured
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.Ready
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class GetStatus : OfflineMarkCheckServiceFSMAction() {

    @Edge(name = "CheckStatus")
    inner class FromInitializationToStatusGetting : Transition<Initialization, StatusGetting>() {
        override fun transform(state: Initialization): StatusGetting {
            return StatusGetting(isFirstState = false, previousError = null)
        }
    }

    @Edge(name = "CheckStatus")
    inner class FromNotConfiguredToStatusGetting : Transition<NotConfigured, StatusGetting>() {
        override fun transform(state: NotConfigured): StatusGetting {
            // This is the path taken when startInitialization stores new settings while the
            // machine is NotConfigured.
            return StatusGetting(isFirstState = false, previousError = null)
        }
    }

    @Edge(name = "CheckStatus")
    inner class FromReadyToStatusGetting : Transition<Ready, StatusGetting>() {
        override fun transform(state: Ready): StatusGetting {
            return StatusGetting(isFirstState = false, previousError = null)
        }
    }

    @Edge(name = "CheckStatus")
    inner class FromSynchronizationErrorToStatusGetting : Transition<SynchronizationError, StatusGetting>() {
        override fun transform(state: SynchronizationError): StatusGetting {
            // Example: after HandleInitializingError stored error E as lastError, checking status
            // again gives StatusGetting(previousError = E).
            return StatusGetting(isFirstState = false, previousError = state.lastError)
        }
    }
}
