/*
 * Closed set of outcomes of a check against the offline mark check service; only NotBlocked and
 * Error carry data.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

sealed class OfflineMarkCheckServiceCheckResult {
    data object OfflineMarkCheckServiceNotConfigured : OfflineMarkCheckServiceCheckResult()
    data object Blocked : OfflineMarkCheckServiceCheckResult()
    data class NotBlocked(val requestId: String, val timestamp: Long) : OfflineMarkCheckServiceCheckResult()
    data class Error(val error: OfflineMarkCheckServiceError) : OfflineMarkCheckServiceCheckResult()
}
