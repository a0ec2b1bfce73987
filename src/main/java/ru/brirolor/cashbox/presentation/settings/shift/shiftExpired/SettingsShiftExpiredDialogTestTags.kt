/*
 * Enumerates the shift-expired dialog's elements, one constant per tagged element.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

internal enum class SettingsShiftExpiredDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    CLOSE_SHIFT_BUTTON,
    SKIP_BUTTON
}
