/*
 * Immutable screen input holding the selected tab, the offered tabs and the orders flag.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

data class SettingsReceiptsState(
    val selectedTab: SettingsReceiptsTab,
    val tabsList: List<SettingsReceiptsTab>,
    val isOrderEnabled: Boolean
)
