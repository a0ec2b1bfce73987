/*
 * Pairs a settings text with an optional, nullable notification icon.
 */
package ru.brirolor.cashbox.domain.model

data class SettingsInfo(
        val settingsText: String,
        val settingsIcon: NotificationIcon?
)
