/*
 * Enum constants naming the closed-shift screen and its parts, used for test tagging.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift

enum class SettingsClosedShiftScreenTestTags {
    SCREEN,
    MENU_BUTTON,
    SHIFT_CLOSED_TEXT,
    SHIFT_CLOSED_IMAGE,
    OPEN_SHIFT_BUTTON
}
