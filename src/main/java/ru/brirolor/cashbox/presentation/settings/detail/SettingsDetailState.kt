/*
 * Immutable UI state for the settings detail screen: the shown tab and whether Settings may be
 * opened.
 */
package ru.brirolor.cashbox.presentation.settings.detail

data class SettingsDetailState(
    val selectedTab: SettingsDetailTab,
    val isSettingsTabEnabled: Boolean,
)
