/*
 * Holds app-wide presentation state as a single dialog slot, so at most one dialog, shift expiry
 * or error, is described at a time.
 */
package ru.brirolor.cashbox.presentation

import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogType

data class AppState(
    val dialog: Dialog,
) {

    sealed class Dialog {

        /**
         * Means no dialog is pending.
         */
        data object None : Dialog()

        data class ShiftExpired(
            val isExpired: Boolean,
        ) : Dialog()

        data class Error(
            val arguments: ErrorDialogArguments,
            val type: ErrorDialogType,
        ) : Dialog()
    }
}
