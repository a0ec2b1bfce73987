/*
 * The four receipt tabs, and tabsList picks which of them are offered.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

enum class SettingsReceiptsTab {
    Sale,
    Return,
    Correction,
    Postponed,
}
