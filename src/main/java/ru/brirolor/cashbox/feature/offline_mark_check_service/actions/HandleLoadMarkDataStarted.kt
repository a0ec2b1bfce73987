/*
 * Once mark data loading has started, the machine returns from MarkDataLoading to StatusGetting,
 * so the service status is fetched again with isFirstState false and no previous error.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting
import ru.brirolor.mobile.visualfsm.Transition

class HandleLoadMarkDataStarted : OfflineMarkCheckServiceFSMAction() {

    inner class LoadMarkDataStarted : Transition<MarkDataLoading, StatusGetting>() {
        override fun transform(state: MarkDataLoading): StatusGetting {
            return StatusGetting(isFirstState = false, previousError = null)
        }
    }
}
