/*
 * Feeds three SettingsReceiptsState values to the screen preview through PreviewParams, so each
 * preview annotation renders once per state.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The first two states differ only in isOrderEnabled, which shows how the tabs row reacts to that
 * flag. The third state has a two-tab list whose selected tab, Correction, is its first entry.
 */
internal class SettingsReceiptsScreenStateProvider : PreviewParams(
    SettingsReceiptsState(
        selectedTab = SettingsReceiptsTab.Sale,
        tabsList = listOf(
            SettingsReceiptsTab.Sale,
            SettingsReceiptsTab.Return,
            SettingsReceiptsTab.Correction,
            SettingsReceiptsTab.Postponed
        ),
        isOrderEnabled = false
    ),
    SettingsReceiptsState(
        selectedTab = SettingsReceiptsTab.Sale,
        tabsList = listOf(
            SettingsReceiptsTab.Sale,
            SettingsReceiptsTab.Return,
            SettingsReceiptsTab.Correction,
            SettingsReceiptsTab.Postponed
        ),
        isOrderEnabled = true
    ),
    SettingsReceiptsState(
        selectedTab = SettingsReceiptsTab.Correction,
        tabsList = listOf(
            SettingsReceiptsTab.Correction,
            SettingsReceiptsTab.Postponed
        ),
        isOrderEnabled = false
    )
)
