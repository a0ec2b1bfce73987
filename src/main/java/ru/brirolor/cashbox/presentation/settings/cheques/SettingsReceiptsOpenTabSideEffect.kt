/*
 * Carries the tab whose list the receipts fragment should show.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

data class SettingsReceiptsOpenTabSideEffect(
    val tab: SettingsReceiptsTab,
)
