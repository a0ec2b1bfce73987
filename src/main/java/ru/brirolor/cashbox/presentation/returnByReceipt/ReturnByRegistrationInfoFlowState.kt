/*
 * Holds the single dialog the return flow shows at a given moment. Its sealed Dialog type lists
 * every case: generic action dialogs, a can't-return notice, QR scanning, scan errors, manual code
 * entry, receipt loading and None for no dialog.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment

data class ReturnByRegistrationInfoFlowState(
    val dialog: Dialog
) {

    sealed class Dialog {

        /**
         * Wraps any generic action dialog description, whatever its button type.
         */
        data class Generic(
            val arguments: ActionDialogArguments<*>
        ) : Dialog()

        data class CantReturn(
            val type: ReturnByReceiptCantReturnDialogFragment.Type,
            val title: String,
            val subtitle: String
        ) : Dialog()

        data object ScanQr : Dialog()

        data object ScanError : Dialog()

        data object EnterCodeManually : Dialog()

        data object None : Dialog()

        data object ReceiptLoading: Dialog()
    }
}
