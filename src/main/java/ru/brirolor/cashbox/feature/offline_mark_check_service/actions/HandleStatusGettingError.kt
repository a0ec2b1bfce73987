/*
 * Turns an error from the status request into a move from StatusGetting to SynchronizationError.
 * The new state always keeps the error as lastError, and it only carries the error as extra data
 * when that error is worth showing.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleStatusGettingError(

    val error: OfflineMarkCheckServiceError,

) : OfflineMarkCheckServiceFSMAction() {

    inner class HandleError: Transition<StatusGetting, SynchronizationError>() {

        override fun transform(state: StatusGetting) = SynchronizationError(
            data = when {
                // Data is attached only when this is not the first state and the error differs
                // from previousError. So a first-state failure, or an error equal to the previous
                // one, gives AdditionalData.No.
                state.isFirstState.not() && error != state.previousError -> SynchronizationError.AdditionalData.ErrorInformation(error)
                else -> SynchronizationError.AdditionalData.No
            },
            lastError = error
        )

    }
}
