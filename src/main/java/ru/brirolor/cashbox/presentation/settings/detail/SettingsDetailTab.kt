/*
 * Tabs of the settings detail screen; declaration order matters, because the tab row uses each
 * ordinal as its index.
 */
package ru.brirolor.cashbox.presentation.settings.detail

enum class SettingsDetailTab {
    /**
     * Вкладка настроек
     */
    Settings,

    Info,
}
