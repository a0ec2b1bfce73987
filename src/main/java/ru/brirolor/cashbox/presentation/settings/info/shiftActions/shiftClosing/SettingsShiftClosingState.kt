/*
 * Holds the shift-closing dialog's state: the dialog shown now, the one restored after a failed
 * close, and two flags.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

data class SettingsShiftClosingState(
    val dialog: ShiftClosingDialog,
    val beforeClosingDialog: ShiftClosingDialog,
    val hasAccessRightsToBrowseFinancialSummary: Boolean,
    val moveRemainsToNextShift: Boolean
)
