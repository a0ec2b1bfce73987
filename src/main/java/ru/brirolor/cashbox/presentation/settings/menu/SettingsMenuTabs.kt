/*
 * Seven settings menu tabs, held in SettingsMenuState.selectedTabPosition.
 */
package ru.brirolor.cashbox.presentation.settings.menu

enum class SettingsMenuTabs {
    ShiftActions,
    Info,
    InsertionWithdrawals,
    Products,
    Cheques,
    MarkingQueue,
    Settings
}
