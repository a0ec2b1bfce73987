/*
 * Common view model behind the add and remove scan-mark screens. On construction it subscribes to
 * two scanner use-case streams and maps each result to a BaseScannerSideEffect on the UI thread.
 * Characters typed by an external scanner are passed one at a time to the barcode input buffer.
 * Subclasses override createInitialState to set the title and close to end their flow. State is
 * declared as BaseScannerState, and createInitialState narrows it to MarkingQueueScannerState.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerState
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

open class MarkingQueueBaseScanMarkViewModel @Inject constructor(
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val cashboxPreferences: ICashboxPreferences,
    private val keepHandlingButtonClickedScannerCameraPermissionDialogUseCase: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    private val keepHandlingExternalScannerUsageUseCase: KeepHandlingExternalScannerUsageUseCase,
) : BaseStateViewModel<BaseScannerState, BaseScannerSideEffect>(), ClosableViewModel {

    /**
     * Subscriptions are set up in init, so they are active from the moment the view model exists.
     * They are not tied to the screen's visibility.
     */
    init {
        initObservers()
    }

    /**
     * This default uses an empty title and applies only when the base class itself is
     * instantiated, because both subclasses override it.
     */
    override fun createInitialState(): MarkingQueueScannerState {
        return MarkingQueueScannerState(
            cashboxPreferences.useIntegratedScanner,
            "",
        )
    }

    private fun initObservers() {
        // Invoking the use case yields a stream. observeOnUi makes sure callSideEffect runs on the
        // UI thread. An error is logged through ServerLog::e, which ends that subscription, and
        // disposeLater hands it to the base for disposal.
        keepHandlingButtonClickedScannerCameraPermissionDialogUseCase()
            .observeOnUi()
            .subscribe(
                {
                    // Only OpenSettings is mapped; it asks the view to open the settings screen.
                    when (it) {
                        KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.Result.OpenSettings -> {
                            callSideEffect(BaseScannerSideEffect.OpenSettings)
                        }
                    }
                },
                ServerLog::e,
            )
            .disposeLater()

        // This stream is subscribed the same way as the one above, and it runs independently of
        // it. An error in one does not stop the other.
        keepHandlingExternalScannerUsageUseCase()
            .observeOnUi()
            .subscribe(
                {
                    // ShowTurnOffInternalScannerDialog becomes a side effect asking the view to
                    // show that dialog.
                    when (it) {
                        KeepHandlingExternalScannerUsageUseCase.Result.ShowTurnOffInternalScannerDialog -> {
                            callSideEffect(BaseScannerSideEffect.ShowTurnOffInternalScannerDialog)
                        }
                    }
                },
                ServerLog::e,
            )
            .disposeLater()
    }

    /**
     * Each call adds a single character. Callers must pass the scanner's key input in order,
     * because assembling it into a barcode is left to the buffer.
     */
    fun appendBarcodeChar(value: Char) {
        barcodeInputBuffer.addSymbol(value)
    }

    /**
     * With this empty default, calling close on the base class has no effect.
     */
    override fun close() {
        // заглушка - переопределяется в наследниках
    }
}
