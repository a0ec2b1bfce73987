/*
 * Prints an X report and closes the dialog once printing succeeds. Each print call disposes the
 * previous subscription, logs the menu event and subscribes on the UI thread. On failure the
 * fiscal device error handler handles the error as a non-fiscal operation, and the action it
 * returns decides whether to retry, close, or log the action as unhandled.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.MenuPrintReportType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ReportsInteractor
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsSelectReportViewModel @Inject constructor(
    private val reportsInteractor: ReportsInteractor,
    private val errorHandler: FiscalDeviceErrorHandler
) : BaseStateViewModel<Unit, SettingsSelectReportSideEffect>(),
    ClosableViewModel {

    /**
     * Holds only the latest print subscription.
     */
    private var disposable: Disposable? = null

    /**
     * The state type is Unit, so there is no initial state to set.
     */
    override fun createInitialState() {}

    override fun close() {
        callSideEffect(SettingsSelectReportSideEffect.CloseDialog)
    }

    fun printSelectedReport() {
        // Cancels a print that is still running, so a retry or a repeated call leaves one active
        // subscription.
        disposable?.dispose()

        UILogs.logMenuPrintReportEvent(MenuPrintReportType.XReport)
        disposable = reportsInteractor.printReportX()
            .observeOnUi()
            .subscribe(
                { close() },
                { errorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                        when (action) {
                            // The retry re-enters this method, which disposes the failed
                            // subscription and logs the menu event again.
                            FiscalDeviceErrorUIAction.RETRY -> printSelectedReport()
                            // CANCEL and CLOSE both dismiss the dialog; any other action keeps it
                            // open and only reports an IllegalStateException.
                            FiscalDeviceErrorUIAction.CANCEL, FiscalDeviceErrorUIAction.CLOSE -> close()
                            else -> ServerLog.e(
                                IllegalStateException(
                                    "Не назначен обработчик для действия ${action::class.java}.$action, метод printSelectedReport"
                                )
                            )
                        }
                    }
                }
            )


    }

    override fun onCleared() {
        // Releases the error handler before the base class clean-up runs.
        errorHandler.clear()
        super.onCleared()
    }

}
