/*
 * A failure while mark data is loading ends in SynchronizationError, built the same way as for a
 * failed initialization: the error goes into both the ErrorInformation data and lastError.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleLoadMarkDataError(
    val error: OfflineMarkCheckServiceError
) : OfflineMarkCheckServiceFSMAction() {

    inner class HandleError : Transition<AsyncWorkState.MarkDataLoading, SynchronizationError>() {
        override fun transform(state: AsyncWorkState.MarkDataLoading): SynchronizationError {
            // The error comes from this action as it is; nothing is read from the MarkDataLoading
            // state.
            return SynchronizationError(
                data = SynchronizationError.AdditionalData.ErrorInformation(error),
                lastError = error
            )
        }
    }
}
