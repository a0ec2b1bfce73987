/*
 * Holds the service address and login credentials, all as plain strings.
 */
package ru.brirolor.cashbox.domain.model.offlineMarkCheck

data class OfflineMarkCheckServiceSettings(
    val url: String,
    val username: String,
    val password: String,
)
