/*
 * States for a visualfsm state machine: a startup state, a not-configured state, three
 * asynchronous work states under one parent, an error state that holds the last error, and a ready
 * state. Because the hierarchy is sealed, any exhaustive when-expression over it, such as the log
 * formatter, must be updated whenever a state is added.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.mobile.visualfsm.State

sealed class OfflineMarkCheckServiceFSMState : State {
    data object Initialization : OfflineMarkCheckServiceFSMState()

    data class NotConfigured(
        val data: AdditionalData,
    ) : OfflineMarkCheckServiceFSMState() {
        sealed class AdditionalData {
            data object No : AdditionalData()
            data object ConnectionInformation : AdditionalData()
        }
    }

    sealed class AsyncWorkState : OfflineMarkCheckServiceFSMState() {
        data object Initializing : AsyncWorkState()

        data object MarkDataLoading : AsyncWorkState()

        data class StatusGetting(
            internal val isFirstState: Boolean,
            internal val previousError: OfflineMarkCheckServiceError?,
        ) : AsyncWorkState()
    }

    data class SynchronizationError(
        val data: AdditionalData,
        internal val lastError: OfflineMarkCheckServiceError,
    ) : OfflineMarkCheckServiceFSMState() {
        /**
         * Evaluated once per instance, on first access. Since lastError is a val, the cached
         * answer cannot go stale.
         */
        val isTokenExpiredError by lazy { lastError is OfflineMarkCheckServiceError.InvalidTokenError }

        sealed class AdditionalData {
            data object No : AdditionalData()

            data object ConnectionInformation : AdditionalData()

            data class ErrorInformation(
                val error: OfflineMarkCheckServiceError,
            ) : AdditionalData()
        }
    }

    data object Ready : OfflineMarkCheckServiceFSMState()
}
