/*
 * Remove-mode counterpart of the add scan screen. It inherits all scanner observers and barcode
 * buffering from MarkingQueueBaseScanMarkViewModel. It differs only in the remove title in the
 * initial state and in a close that ends the remove flow through its own shared model.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel

/**
 * All dependencies except the shared close model and resManager are forwarded to the base.
 * cashboxPreferences is also kept privately because createInitialState needs it.
 */
class MarkingQueueRemoveScanMarkViewModel @Inject constructor(
    private val markingQueueRemoveFlowCloseSharedModel: MarkingQueueRemoveFlowCloseSharedModel,
    private val resManager: IResourceManager,
    private val cashboxPreferences: ICashboxPreferences,
    keepHandlingButtonClickedScannerCameraPermissionDialogUseCase: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    keepHandlingExternalScannerUsageUseCase: KeepHandlingExternalScannerUsageUseCase,
    barcodeInputBuffer: IBarcodeInputBuffer,
) : MarkingQueueBaseScanMarkViewModel(
    barcodeInputBuffer = barcodeInputBuffer,
    cashboxPreferences = cashboxPreferences,
    keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = keepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    keepHandlingExternalScannerUsageUseCase = keepHandlingExternalScannerUsageUseCase,
) {

    override fun createInitialState(): MarkingQueueScannerState {
        // Uses the remove_keg_scan_title string, which is the only state difference from the add
        // screen.
        val title = resManager.getString(R.string.remove_keg_scan_title)
        // The integrated-scanner flag is read fresh from preferences here, so a setting changed
        // earlier is reflected when the state is created.
        return MarkingQueueScannerState(
            cashboxPreferences.useIntegratedScanner,
            title,
        )
    }

    override fun close() {
        // Closing notifies the remove-flow shared model, so the request reaches the whole remove
        // flow rather than only this scan step.
        markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
    }
}
