/*
 * A failure during Initializing becomes a SynchronizationError that holds the same error twice: as
 * ErrorInformation in its data and as lastError.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleInitializingError(
    val error: OfflineMarkCheckServiceError
) : OfflineMarkCheckServiceFSMAction() {

    inner class HandleError : Transition<AsyncWorkState.Initializing, SynchronizationError>() {
        override fun transform(state: AsyncWorkState.Initializing): SynchronizationError {
            // lastError survives Close, which resets only data to No, and GetStatus later forwards
            // it as previousError.
            return SynchronizationError(
                data = SynchronizationError.AdditionalData.ErrorInformation(error),
                lastError = error
            )
        }
    }
}
