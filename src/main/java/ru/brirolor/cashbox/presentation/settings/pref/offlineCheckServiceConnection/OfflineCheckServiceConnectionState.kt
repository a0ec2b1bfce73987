/*
 * Immutable form state for the offline check service connection screen.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection

data class OfflineCheckServiceConnectionState(
    val login: String,
    val password: String,
    val address: String,
    val showAddressError: Boolean
)
