/*
 * Printer dialog actions, each pairing a button title string resource with the IUIAction flags.
 * Every constant keeps the defaults: no validation, and the dialog closes on press.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware

import androidx.annotation.StringRes
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

enum class PrinterErrorUIAction(
    @StringRes override val title: Int,
    override val isValidationRequired: Boolean = false,
    override val closeDialog: Boolean = true
) : IUIAction {

    RETRY(R.string.printer_error_action_retry),

    CANCEL(R.string.printer_error_action_cancel),

    SKIP_PRINTER(R.string.printer_error_action_skip_printer),

    CONNECTION_CANCEL(R.string.printer_error_action_connection_cancel),

    CLOSE(R.string.printer_error_action_close);

}
