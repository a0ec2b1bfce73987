/*
 * Closed set of settings-screen states; only Loading and Configured carry an address, and
 * Configured may add an optional expiry text.
 */
package ru.brirolor.cashbox.presentation.settings.pref

sealed interface OfflineMarkCheckServiceState {
    data object NotConfigured : OfflineMarkCheckServiceState

    data object Initialization : OfflineMarkCheckServiceState

    data class Loading(val address: String) : OfflineMarkCheckServiceState {
        val clearAddress: String = address.replace("^https?://".toRegex(), "")
    }

    data class Configured(
        val address: String,
        val timeToExpire: String?,
    ) : OfflineMarkCheckServiceState {
        val clearAddress: String = address.replace("^https?://".toRegex(), "")
    }

    data object SynchronizationError : OfflineMarkCheckServiceState

    data object TokenExpired : OfflineMarkCheckServiceState
}
