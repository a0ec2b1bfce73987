/*
 * Drives the change-FN dialog: confirmFnChange logs the tap and then asks the interactor to close
 * fiscal mode, with results observed on the UI thread. isLoading turns true when the call is
 * subscribed and false after it terminates, so the dialog shows loading for the whole call. On
 * success the SuccessDialog side effect is emitted. On failure the error handler picks an action:
 * RETRY runs the same chain again and CANCEL does nothing. Closing the dialog goes through the
 * delegate, which returns the root state machine from fiscal registration.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Gets the screen state and side-effect plumbing from BaseStateViewModel, and gets dialog closing
 * from the delegate built with the lambda below.
 */
public class FiscalRegistrationChangeFnViewModel @Inject constructor(
    private val fiscalizationInteractor: FiscalizationInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val rooFSMStateChanger: IRootFSMStateChanger,
) : BaseStateViewModel<FiscalRegistrationChangeFnState, FiscalRegistrationChangeFnSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate(
        {
            rooFSMStateChanger.backFromFiscalRegistration()
        },
    ) {

    override fun createInitialState(): FiscalRegistrationChangeFnState {
        return FiscalRegistrationChangeFnState(
            isLoading = false,
        )
    }

    public fun confirmFnChange() {
        ServerLog.d("Пользователь нажал Заменить ФН")
        closeFiscalMode()
    }

    private fun closeFiscalMode() {
        fiscalizationInteractor.closeFiscalMode()
            .observeOnUi()
            .doOnSubscribe {
                // Set on subscribe, so a retried call shows loading again even if the previous
                // attempt already cleared it.
                setState { copy(isLoading = true) }
            }.doAfterTerminate {
                // Runs after both success and error, so loading is cleared whichever way the call
                // ends.
                setState { copy(isLoading = false) }
            }
            .subscribe(
                {
                    // Success only emits an event; the state keeps no result of the operation.
                    callSideEffect(FiscalRegistrationChangeFnSideEffect.SuccessDialog)
                },
                {
                    errorHandler.handleError(it, FiscalDeviceOperationType.CLOSE_FISCAL_MODE) { errorAction, _ ->
                        when (errorAction) {
                            // RETRY makes a new subscription, which repeats the loading, success
                            // and error steps.
                            FiscalDeviceErrorUIAction.RETRY -> closeFiscalMode()
                            // CANCEL leaves the dialog open as it is. Any other action only logs
                            // an IllegalStateException and takes no action.
                            FiscalDeviceErrorUIAction.CANCEL -> Unit
                            else -> ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${errorAction::class.java}.$errorAction, метод fiscalDeviceRegistration"))
                        }
                    }
                },
            ).disposeLater()
    }
}
