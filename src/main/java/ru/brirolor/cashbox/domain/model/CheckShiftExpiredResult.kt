/*
 * Turns the cashier's answer to the shift-expired dialog into a verdict: go on or stop.
 */
package ru.brirolor.cashbox.domain.model

/** Whether work may go on after the shift-expired check. */
enum class CheckShiftExpiredResult {
    VALID,
    INVALID;

    companion object {
        /** No dialog, or the cashier skipped it: go on. Cancel or close the shift: stop. */
        fun from(action: ShiftExpiredDialogAction): CheckShiftExpiredResult = when (action) {
            // The when must cover every action, so a new action fails to compile until it is
            // mapped here.
            ShiftExpiredDialogAction.SKIP, ShiftExpiredDialogAction.NO_DIALOG -> VALID
            ShiftExpiredDialogAction.CANCEL, ShiftExpiredDialogAction.CLOSE_SHIFT -> INVALID
        }
    }
}
