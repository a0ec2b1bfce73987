/*
 * Identifiers that UI tests use to find the screen, back button and tabs.
 */
package ru.brirolor.cashbox.presentation.settings.detail

enum class SettingsDetailScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    SETTINGS_TAB,
    INFO_TAB
}
