/*
 * Holds the scanner screen state, seeded from the integrated-scanner preference, and turns results
 * from two use cases into side effects. Both streams are subscribed once at construction and
 * observed on the UI thread. Each subscription is kept through disposeLater, and errors go to
 * ServerLog. A request to open settings becomes OpenSettings, and an external scanner event
 * becomes ShowTurnOffInternalScannerDialog.
 */
package ru.brirolor.cashbox.presentation.order.scanner

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect
import ru.brirolor.cashbox.presentation.order.scanner.viewState.OrderScannerState
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderScannerViewModel @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val keepHandlingButtonClickedScannerCameraPermissionDialogUseCase: KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase,
    private val keepHandlingExternalScannerUsageUseCase: KeepHandlingExternalScannerUsageUseCase
) : BaseStateViewModel<OrderScannerState, BaseScannerSideEffect>() {

   /**
    * The state takes the preference value at the moment the initial state is created, and nothing
    * in this class changes it afterwards.
    */
   override fun createInitialState() = OrderScannerState(
        useIntegratedScanner = cashboxPreferences.useIntegratedScanner
    )

    init {
        initObservers()
    }

    /**
     * An error passed to ServerLog.e ends that subscription, and the stream is not subscribed
     * again.
     */
    private fun initObservers() {
        disposeLater(
            keepHandlingButtonClickedScannerCameraPermissionDialogUseCase.invoke()
                .observeOnUi()
                .subscribe({ result ->
                    when (result) {
                        KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.Result.OpenSettings -> {
                            callSideEffect(BaseScannerSideEffect.OpenSettings)
                        }
                    }
                }, ServerLog::e)
        )

        disposeLater(
            keepHandlingExternalScannerUsageUseCase.invoke()
                .observeOnUi()
                .subscribe({ result ->
                    when (result) {
                        // Because of observeOnUi above, callSideEffect runs on the UI thread.
                        KeepHandlingExternalScannerUsageUseCase.Result.ShowTurnOffInternalScannerDialog -> {
                            callSideEffect(BaseScannerSideEffect.ShowTurnOffInternalScannerDialog)
                        }
                    }
                }, ServerLog::e)
        )
    }
}
