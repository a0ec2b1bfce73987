/*
 * Makes closing a shift first run a totals check on the payment terminal, unless the only open
 * orders are cash ones. closeShift picks the path. checkTotals switches the dialog to Closing,
 * saves the previous dialog in beforeClosingDialog, and asks the terminal for totals. A slip then
 * goes to printCheckTotalsSlip: the success slip, or on a TransactionException its error slip or a
 * placeholder. A print that succeeds or is cancelled hands on to the base class's
 * closeShift(null), and the error handlers can loop back through checkTotals or
 * printCheckTotalsSlip to retry.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.PaymentTerminalExchangeInteractor
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceOperationType
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase.SaveOpenedShiftAsClosedUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Only errorHandler, the two terminal interactors and paymentDeviceErrorHandler are kept as fields
 * here. Every other dependency goes straight to the base class, and errorHandler goes to both.
 */
class SettingsShiftClosingWithPaymentTerminalDialogViewModel @Inject constructor(
    cashboxSettingsPreferences: ICashboxSettingsPreferences,
    cashboxPreferences: ICashboxPreferences,
    shiftInteractor: ShiftInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val paymentTerminalExchangeInteractor: PaymentTerminalExchangeInteractor,
    private val printTerminalSlipInteractor: PrintTerminalSlipInteractor,
    private val paymentDeviceErrorHandler: PaymentDeviceErrorHandler,
    cashierInteractor: CashierInteractor,
    rootFeature: RootFeature,
    saveOpenedShiftAsClosedUseCase: SaveOpenedShiftAsClosedUseCase,
    addMarksToWithdrawReservationUseCase: AddMarksToWithdrawReservationUseCase
) : SettingsShiftClosingDialogViewModel(
    cashboxSettingsPreferences,
    cashboxPreferences,
    shiftInteractor,
    errorHandler,
    cashierInteractor,
    rootFeature,
    saveOpenedShiftAsClosedUseCase,
    addMarksToWithdrawReservationUseCase
) {
    /**
     * OrderNotClosed(cardPaymentsIsNotEmpty = false) skips the terminal and runs the base class's
     * addMarksToWithdrawReservationAndCheckCashSum. Any other dialog, such as OrderNotClosed(true)
     * or Cash, goes through checkTotals.
     */
    override fun closeShift() {
        val dialog = currentState.dialog
        if (dialog is ShiftClosingDialog.OrderNotClosed &&
            !dialog.cardPaymentsIsNotEmpty
        ) {
            // Если открытые заказы только наличные, то терминальные операции не производим
            addMarksToWithdrawReservationAndCheckCashSum()
        } else {
            ServerLog.v("Закрытие смены из ShiftClosingDialog")
            checkTotals()
        }
    }

    private fun checkTotals() {
        val currentDialog = currentState.dialog
        // On a retry the dialog is already Closing, so beforeClosingDialog is left untouched.
        // Opening from Cash gives Closing with Cash saved, and a RETRY keeps Cash saved, so CANCEL
        // later restores Cash and not Closing.
        if (currentDialog != ShiftClosingDialog.Closing) {
            setState { copy(dialog = ShiftClosingDialog.Closing, beforeClosingDialog = currentDialog) }
        } else {
            setState { copy(dialog = ShiftClosingDialog.Closing) }
        }

        // doOnError runs the recovery steps before the error reaches the subscriber, whose error
        // callback only logs it. A success emits the slip text, which is then printed.
        paymentTerminalExchangeInteractor.checkTotals()
            .doOnError { anyException ->
                val transactionErrorCode = if (anyException is TransactionException) {
                    // A TransactionException's slip is printed even when it is null, using a
                    // placeholder text. That print chain then carries on to closeShift(null) by
                    // itself, separately from the error dialog below.
                    val slip = anyException.slip
                    printCheckTotalsSlip(slip ?: "Слип ошибки не найден")
                    anyException.transactionErrorCode
                } else null

                // NO_TRANS_FOR_SETTL shows no error dialog, so closing continues only through the
                // slip printed just above. The subscriber still logs the error.
                if (transactionErrorCode == TransactionErrorCode.NO_TRANS_FOR_SETTL) return@doOnError

                paymentDeviceErrorHandler.handleError(
                    anyException,
                    PaymentDeviceOperationType.TOTALS_CHECKING
                ) { action, _ ->
                    when (action) {
                        // RETRY re-enters checkTotals. CLOSE_SHIFT_ON_DEVICE goes straight to
                        // closeShift(null) with no slip. CANCEL or CLOSE put back the dialog saved
                        // before Closing. Any other action is only logged, and the dialog stays at
                        // Closing.
                        PaymentDeviceErrorUIAction.RETRY -> checkTotals()
                        PaymentDeviceErrorUIAction.CLOSE_SHIFT_ON_DEVICE -> closeShift(null)
                        PaymentDeviceErrorUIAction.CANCEL,
                        PaymentDeviceErrorUIAction.CLOSE -> setState {
                            copy(dialog = beforeClosingDialog)
                        }
                        else -> ServerLog.e(
                            IllegalStateException(
                                "Не назначен обработчик для действия ${action.javaClass}.$action, " +
                                    "модель SettingsShiftClosingDialogViewModel"
                            )
                        )
                    }
                }
            }
            .observeOnUi()
            .subscribe(
                { slip ->
                    printCheckTotalsSlip(slip)
                },
                { anyException ->
                    ServerLog.e(anyException)
                }
            ).disposeLater()
    }

    /**
     * A successful print hands on to closeShift(null). On a fiscal print failure, RETRY reprints
     * the same slip text, and CANCEL goes on to closeShift(null) without a printed slip. Any other
     * action is only logged, and the flow stops there.
     */
    private fun printCheckTotalsSlip(slip: String) {
        printTerminalSlipInteractor.printSlip(slip)
            .observeOnUi()
            .subscribe(
                {
                    closeShift(null)
                },
                {
                    errorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.RETRY -> printCheckTotalsSlip(slip)
                            FiscalDeviceErrorUIAction.CANCEL -> closeShift(null)
                            else -> ServerLog.e(
                                IllegalStateException(
                                    "Не назначен обработчик для действия ${action.javaClass}.$action, " +
                                        "метод printCheckTotalsSlip"
                                )
                            )
                        }
                    }
                }
            ).disposeLater()
    }
}
