/*
 * Lists the one-off effects a scanner screen can emit alongside its state: showing dialogs,
 * opening settings, signalling a successful scan and switching the barcode scanner on or off.
 */
package ru.brirolor.cashbox.presentation.order.scanner.viewState

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class BaseScannerSideEffect {
    /**
     * The star projection lets dialog arguments of any button type travel through this one effect.
     */
    data class ShowActionDialog(val arguments: ActionDialogArguments<*>) : BaseScannerSideEffect()
    data object OpenSettings : BaseScannerSideEffect()
    data object NotifyScanSucceeded : BaseScannerSideEffect()
    data object ShowTurnOffInternalScannerDialog : BaseScannerSideEffect()

    sealed class ChangeBarcodeScannerState : BaseScannerSideEffect() {
        data object Enabled : ChangeBarcodeScannerState()
        data object Disabled : ChangeBarcodeScannerState()
    }

}
