/*
 * Holds the single flag that picks the expired or soon-to-expire dialog wording.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

data class SettingsShiftExpiredDialogState(
    val isExpired: Boolean
)
