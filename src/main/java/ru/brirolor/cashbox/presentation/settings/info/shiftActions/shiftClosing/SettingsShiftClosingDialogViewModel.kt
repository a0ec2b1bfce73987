/*
 * Drives the shift-closing dialog through ShiftClosingDialog values. It starts at Loading, moves
 * to OrderNotClosed when the order left behind settings has items, or to Cash once the cash sum
 * arrives, then to Closing while the fiscal device works. Once the closed shift is saved, it ends
 * with a CloseDialog side effect. beforeClosingDialog remembers the dialog shown before Closing,
 * so failures can return there. Every Rx chain is observed on the UI thread and passed to
 * disposeLater, and onCleared clears the FiscalDeviceErrorHandler.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase.SaveOpenedShiftAsClosedUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Closing of the shift from settings: an open order is offered first, then the cash sums, then the
 * shift is closed on the fiscal device and saved as closed.
 */
open class SettingsShiftClosingDialogViewModel @Inject constructor(
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val shiftInteractor: ShiftInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val cashierInteractor: CashierInteractor,
    private val rootFeature: RootFeature,
    private val saveOpenedShiftAsClosedUseCase: SaveOpenedShiftAsClosedUseCase,
    private val addMarksToWithdrawReservationUseCase: AddMarksToWithdrawReservationUseCase
) : BaseStateViewModel<SettingsShiftClosingState, SettingsShiftClosingDialogSideEffect>() {

    /**
     * Read again on each access. It looks at the previous state only when the root state is
     * Settings, so outside settings it is null and the dialog goes straight to the cash sum.
     */
    private val currentOrder
        get() = (rootFeature.currentState as? RootFSMState.Settings)?.previousStateContainer?.currentOrderOrNull

    init {
        // The access check runs alongside the rest. Until it answers, the state says there is no
        // access, and after a logged error it stays that way.
        cashierInteractor.checkHasAccessRight(AccessRight.BrowseFinancialSummary)
            .observeOnUi()
            .subscribe({ hasAccess ->
                setState { copy(hasAccessRightsToBrowseFinancialSummary = hasAccess) }
            }, ServerLog::e)
            .disposeLater()
        // An order counts as open only if it has items, so an order with payments but no items is
        // treated like no order at all.
        val order = currentOrder
        if (order != null && order.order.orderItems.isNotEmpty()) {
            // The flag is only carried into OrderNotClosed; this class does not read it back.
            val cardPaymentsIsNotEmpty = order.payments.any { it is OrderPayment.Card }
            setState { copy(dialog = ShiftClosingDialog.OrderNotClosed(cardPaymentsIsNotEmpty)) }
        } else {
            checkCashSum()
        }
    }

    /**
     * moveRemainsToNextShift is true only when the setting is on and no correction has been
     * created. For example, setting on with the correction flag on gives false. Both preferences
     * are read once, at creation, and the same value is used for closing and for saving.
     */
    override fun createInitialState() = SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Loading,
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = false,
        moveRemainsToNextShift = cashboxSettingsPreferences.moveRemainsToNextShift &&
            !cashboxPreferences.notMoveRemainsToNextShiftBecauseCorrectionCreated
    )

    /**
     * From an open order without card payments its marks are handed back and the cash sums are
     * shown; from the cash sums the shift is closed.
     */
    open fun closeShift() {
        // Only the OrderNotClosed dialog leads to releasing marks. From any other dialog, such as
        // Cash, this closes the shift with a null context, meaning a fresh attempt.
        if (currentState.dialog is ShiftClosingDialog.OrderNotClosed) {
            addMarksToWithdrawReservationAndCheckCashSum()
        } else {
            closeShift(null)
        }
    }

    fun goToCheque() {
        close()
        rootFeature.toOrder()
    }

    fun close() {
        callSideEffect(SettingsShiftClosingDialogSideEffect.CloseDialog)
    }

    protected fun addMarksToWithdrawReservationAndCheckCashSum() {
        // With no current order the list is empty, and the use case still runs before the cash sum
        // is fetched.
        val orderItems = currentOrder?.order?.orderItems.orEmpty()
        // The dialog is captured before Loading replaces it, so a failure can restore exactly what
        // was shown.
        val previousDialog = currentState.dialog
        setState { copy(dialog = ShiftClosingDialog.Loading) }
        addMarksToWithdrawReservationUseCase(orderItems)
            .observeOnUi()
            .subscribe({ checkCashSum() }, { error ->
                ServerLog.e(error)
                // On failure the user is back at the earlier dialog, normally OrderNotClosed, and
                // can try again.
                setState { copy(dialog = previousDialog) }
            })
            .disposeLater()
    }

    private fun checkCashSum() {
        // Errors are only logged, so the dialog stays as it was. On both paths that call this
        // method, that dialog is Loading.
        shiftInteractor.getCashSum()
            .observeOnUi()
            .subscribe({ cashSum ->
                setState { copy(dialog = ShiftClosingDialog.Cash(cashSum)) }
            }, ServerLog::e)
            .disposeLater()
    }

    /**
     * Closes the shift on the fiscal device; a retry resumes with the context of the failed attempt.
     */
    protected fun closeShift(executionContext: OperationExecutionContext<FiscalShiftCounters>?) {
        val currentDialog = currentState.dialog
        // A retry arrives while the dialog is already Closing. Overwriting beforeClosingDialog
        // then would make it Closing too, and failures would have no dialog to return to; the
        // guard keeps the one saved on the first attempt.
        if (currentDialog != ShiftClosingDialog.Closing) {
            setState { copy(dialog = ShiftClosingDialog.Closing, beforeClosingDialog = currentDialog) }
        }
        shiftInteractor.closeFiscalShift(currentState.moveRemainsToNextShift, executionContext)
            .observeOnUi()
            .subscribe({ result ->
                saveClosedShift(RegistrationStatus.REGISTERED, result)
            }, { error ->
                errorHandler.handleError(error, FiscalDeviceOperationType.SHIFT_CLOSING) { action, _ ->
                    when (action) {
                        // Each RETRY starts a new subscription with the context stored in the
                        // handler. The dialog stays Closing because of the guard above.
                        FiscalDeviceErrorUIAction.RETRY -> closeShift(errorHandler.getOperationContext())
                        // Closing without the device still saves the shift, using the registration
                        // status the handler reports and no device result. Any other action
                        // returns to the dialog shown before Closing.
                        FiscalDeviceErrorUIAction.WITHOUT_KKM ->
                            saveClosedShift(errorHandler.getRegistrationStatus(), null)
                        else -> setState { copy(dialog = beforeClosingDialog) }
                    }
                }
            })
            .disposeLater()
    }

    /**
     * A null result means there is no device data, which happens on the WITHOUT_KKM path. The same
     * moveRemainsToNextShift used for the device call is passed here.
     */
    private fun saveClosedShift(registrationStatus: RegistrationStatus, result: FiscalCloseShiftResult?) {
        saveOpenedShiftAsClosedUseCase(registrationStatus, result, currentState.moveRemainsToNextShift)
            .observeOnUi()
            .subscribe({ close() }, { error ->
                ServerLog.e(error)
                // A failed save logs the error and sends the user back to the dialog shown before
                // Closing, for example Cash.
                setState { copy(dialog = beforeClosingDialog) }
            })
            .disposeLater()
    }

    override fun onCleared() {
        // Clears the FiscalDeviceErrorHandler that retries read their context from, and only then
        // lets the base class run its own cleanup.
        errorHandler.clear()
        super.onCleared()
    }
}
