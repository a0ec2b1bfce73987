/*
 * Immutable screen state; the view model updates it by copying with one field changed.
 */
package ru.brirolor.cashbox.presentation.settings.info

import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

internal data class SettingsInfoState(
    val title: String,
    val notifications: List<SettingsNotification>,
    val hasAccessRightsToMenuShiftActions: Boolean
)
