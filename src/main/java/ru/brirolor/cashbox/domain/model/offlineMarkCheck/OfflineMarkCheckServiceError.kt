/*
 * Failure reasons an offline mark check can report, mostly data objects with no payload.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

sealed class OfflineMarkCheckServiceError {
    data object ConnectionError : OfflineMarkCheckServiceError()
    data object AuthenticationError : OfflineMarkCheckServiceError()
    data object InvalidTokenError : OfflineMarkCheckServiceError()
    data object SynchronizationTimeIntervalExceededError : OfflineMarkCheckServiceError()
    data object ServiceUnavailableError : OfflineMarkCheckServiceError()
    data object InternalError : OfflineMarkCheckServiceError()

    /**
     * Unlike the data objects, two instances are equal only when both code and reason match.
     */
    data class GenericServiceError(val code: Int, val reason: String) : OfflineMarkCheckServiceError()
    /**
     * Wraps a raw Throwable, so equality follows that throwable's equals, which for most
     * exceptions is identity.
     */
    data class GenericError(val throwable: Throwable) : OfflineMarkCheckServiceError()
    data object ItemHasNotYetBeenSold: OfflineMarkCheckServiceError()
    data object InvalidStatus: OfflineMarkCheckServiceError()
    data object ItemIsAlreadySold: OfflineMarkCheckServiceError()
    data object SynchronizationError: OfflineMarkCheckServiceError()
}
