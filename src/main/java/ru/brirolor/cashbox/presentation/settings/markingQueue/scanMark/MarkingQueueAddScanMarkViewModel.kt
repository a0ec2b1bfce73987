/*
 * Add-mode scan-mark screen model. All scanner handling comes from
 * MarkingQueueBaseScanMarkViewModel: its observers, side effects and barcode buffering. This
 * subclass changes only two things. It builds the initial state with the add title, and it makes
 * close end the whole add flow through the shared close model.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel

/**
 * Four dependencies go straight to the base class. cashboxPreferences is also kept here as a
 * private property because createInitialState reads it.
 */
class MarkingQueueAddScanMarkViewModel @Inject constructor(
    private val markingQueueAddFlowCloseSharedModel: MarkingQueueAddFlowCloseSharedModel,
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
        // The title comes from string resources each time the initial state is built, so it
        // follows the current locale.
        val title = resManager.getString(R.string.add_keg_scan_title)
        // The first argument is the integrated-scanner preference as read at this moment, and the
        // second is the screen title.
        return MarkingQueueScannerState(
            cashboxPreferences.useIntegratedScanner,
            title,
        )
    }

    override fun close() {
        // Closing goes to the shared add-flow model rather than to this screen alone, so any other
        // part of the add flow that watches that model can react to the same close.
        markingQueueAddFlowCloseSharedModel.closeAddFlow()
    }
}
