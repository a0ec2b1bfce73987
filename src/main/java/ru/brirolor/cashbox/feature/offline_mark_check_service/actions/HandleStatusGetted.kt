/*
 * Routes the result of a status request. From StatusGetting, the predicate of each transition
 * tests the status against one OfflineMarkCheckServiceStatus subtype, and the transition that
 * matches picks the next state. Only the type of the status is read, never its contents or the
 * StatusGetting fields, so previousError and isFirstState are dropped here. Initialization, Ready
 * and SynchronizationError are left by later actions such as GetStatus. NotConfigured and
 * RequireDownload enter further async work states whose started actions lead back to
 * StatusGetting.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceStatus
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.Initialization
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.Ready
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleStatusGetted(
    val status: OfflineMarkCheckServiceStatus
) : OfflineMarkCheckServiceFSMAction() {

    inner class InitializationStatusGetted : Transition<StatusGetting, Initialization>() {
        override fun predicate(state: StatusGetting): Boolean {
            return status is OfflineMarkCheckServiceStatus.Initialization
        }

        override fun transform(state: StatusGetting): Initialization {
            return Initialization
        }
    }

    inner class ReadyStatusGetted : Transition<StatusGetting, Ready>() {
        override fun predicate(state: StatusGetting): Boolean {
            return status is OfflineMarkCheckServiceStatus.Ready
        }

        override fun transform(state: StatusGetting): Ready {
            return Ready
        }
    }

    /**
     * A service that reports itself as not configured is sent to Initializing. Example:
     * StatusGetting, status NotConfigured, Initializing, HandleInitializationStarted,
     * StatusGetting, status Ready, Ready.
     */
    inner class NotConfiguredStatusGetted : Transition<StatusGetting, AsyncWorkState.Initializing>() {
        override fun predicate(state: StatusGetting): Boolean {
            return status is OfflineMarkCheckServiceStatus.NotConfigured
        }

        override fun transform(state: StatusGetting): AsyncWorkState.Initializing {
            return AsyncWorkState.Initializing
        }
    }

    /**
     * RequireDownload leads to MarkDataLoading, which HandleLoadMarkDataStarted or
     * HandleLoadMarkDataError then leave.
     */
    inner class RequireDownloadStatusGetted : Transition<StatusGetting, AsyncWorkState.MarkDataLoading>() {
        override fun predicate(state: StatusGetting): Boolean {
            return status is OfflineMarkCheckServiceStatus.RequireDownload
        }

        override fun transform(state: StatusGetting): AsyncWorkState.MarkDataLoading {
            return AsyncWorkState.MarkDataLoading
        }
    }

    inner class SyncErrorStatusGetted : Transition<StatusGetting, SynchronizationError>() {
        override fun predicate(state: StatusGetting): Boolean {
            return status is OfflineMarkCheckServiceStatus.SyncError
        }

        override fun transform(state: StatusGetting): SynchronizationError {
            // data is No here, while the error handlers attach ErrorInformation. lastError is
            // always the fixed SynchronizationError value, because this code reads no error from
            // the status.
            return SynchronizationError(
                data = SynchronizationError.AdditionalData.No,
                lastError = OfflineMarkCheckServiceError.SynchronizationError
            )
        }
    }
}
