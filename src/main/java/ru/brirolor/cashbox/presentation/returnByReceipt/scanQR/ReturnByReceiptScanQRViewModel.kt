/*
 * Runs the screen for scanning a receipt QR code in the return-by-receipt flow. Characters passed
 * to appendBarcodeChar go into the shared barcode input buffer. Manual code entry, the no-receipt
 * choice and closing are handed to the return feature and the close-flow use case. While it is
 * being constructed, the view model subscribes to two use-case streams on the UI thread and turns
 * each of their results into a one-shot side effect for the view. Errors from those streams are
 * sent to ServerLog.e.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanQR

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerState
import ru.brirolor.cashbox.presentation.order.scanner.viewState.OrderScannerState
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

internal class ReturnByReceiptScanQRViewModel @Inject constructor(
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val returnByRegistrationInfoFeature: ReturnByRegistrationInfoFeature,
    private val cashboxPreferences: ICashboxPreferences,
    private val closeReturnByRegistrationFlowUseCase: ICloseReturnByRegistrationFlowUseCase,
    private val keepHandlingButtonClickedScannerCameraPermissionDialogUseCase: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    private val keepHandlingExternalScannerUsageUseCase: KeepHandlingExternalScannerUsageUseCase,
) : BaseStateViewModel<BaseScannerState, BaseScannerSideEffect>(), ClosableViewModel {

    /**
     * Both subscriptions start when the view model is created, not when a view attaches, and each
     * is registered through disposeLater.
     */
    init {
        initObservers()
    }


    private fun initObservers() {
        // Asking for camera permission from the button leads to an OpenSettings side effect rather
        // than a state change, so the view handles it once.
        keepHandlingButtonClickedScannerCameraPermissionDialogUseCase()
            .observeOnUi()
            .subscribe({ result: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.Result ->
                when (result) {
                    KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.Result.OpenSettings ->
                        callSideEffect(BaseScannerSideEffect.OpenSettings)
                }
            }, ServerLog::e)
            .disposeLater()

        // When the external-scanner use case detects external scanner use, the view gets a side
        // effect asking it to show the dialog that turns off the internal scanner.
        keepHandlingExternalScannerUsageUseCase()
            .observeOnUi()
            .subscribe({ result ->
                when (result) {
                    KeepHandlingExternalScannerUsageUseCase.Result.ShowTurnOffInternalScannerDialog ->
                        callSideEffect(BaseScannerSideEffect.ShowTurnOffInternalScannerDialog)
                }
            }, ServerLog::e)
            .disposeLater()
    }

    /**
     * The stored useIntegratedScanner flag is read when this method is called and is not observed
     * afterwards. The return type narrows BaseScannerState to OrderScannerState.
     */
    override fun createInitialState(): OrderScannerState {
        return OrderScannerState(
            cashboxPreferences.useIntegratedScanner
        )
    }

    /**
     * Takes one character at a time; combining characters into a complete code happens inside
     * IBarcodeInputBuffer.
     */
    fun appendBarcodeChar(char: Char) {
        barcodeInputBuffer.addSymbol(char)
    }

    fun enterCodeManually() {
        returnByRegistrationInfoFeature.enterCodeManually()
    }

    fun chooseAnyProduct() {
        returnByRegistrationInfoFeature.chooseReturnWithoutReceipt()
    }

    /**
     * Closing leaves the whole return-by-registration flow through the use case, not just this
     * screen.
     */
    override fun close() {
        closeReturnByRegistrationFlowUseCase.invoke()
    }

}
