/*
 * Runs the screen where a cashier opens a shift, coordinating the fiscal device, the stored shift
 * record and an optional cash-in. On construction it subscribes to the cashier's access rights,
 * the entered cash and the device settings, then reads the cash sum held on the device. Opening is
 * a chain: openShift opens the device shift, saveOpenShiftWithFiscal stores it,
 * totalCashRegistration registers a cash-in when the entered amount exceeds the device's starting
 * sum, and saveMoneyDocument records that before starOrderFlow is called. Device failures go
 * through errorHandler, whose chosen UI action decides whether to retry with its stored execution
 * context, close and reopen, continue without the device, or re-enable the buttons. The screen
 * state and initialCashAmount are shared across these steps: loadCash writes initialCashAmount and
 * totalCashRegistration reads it.
 */
package ru.brirolor.cashbox.presentation.login.openShift

import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel
import ru.brirolor.cashbox.presentation.login.useCase.SaveOpenShiftUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import java.math.BigDecimal
import javax.inject.Inject

class OpenShiftViewModel @Inject constructor(
        private val shiftInteractor: ShiftInteractor,
        private val cashierInteractor: CashierInteractor,
        private val loginEnterCashSharedModel: LoginEnterCashSharedModel,
        private val startFlowFeature: StartFlowFeature,
        private val errorHandler: FiscalDeviceErrorHandler,
        private val kkmSettingsPreferencesInteractor: KkmSettingsPreferencesInteractor,
        private val saveOpenShiftUseCase: SaveOpenShiftUseCase
) : BaseStateViewModel<OpenShiftState, OpenShiftSideEffect>() {

    /**
     * Last fiscal cash sum read by loadCash. It stays Money.ZERO until a load returns a non-null
     * fiscal value, and totalCashRegistration compares the entered amount against it.
     */
    private var initialCashAmount = Money.ZERO

    init {
        initObservers()
        // False keeps this first load out of the cash-update log; later calls use the default and
        // are logged.
        loadCash(false)
    }

    /**
     * The screen starts loading, with the buttons disabled and the cash not editable; only a
     * successful loadCash with a fiscal value enables the buttons.
     */
    override fun createInitialState(): OpenShiftState = OpenShiftState(
            cashAmount = BigDecimal(0),
            isCashEditable = false,
            isErrorLoadCash = false,
            isExternalDevice = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseFinancialSummary = false,
            isLoading = true,
            isButtonsEnabled = false,
    )

    fun openEnterCashDialog() = callSideEffect(OpenShiftSideEffect.OpenEnterCashDialog)

    /**
     * Public entry starts with no execution context, so the device operation is a new attempt
     * rather than a resumed one.
     */
    fun openShift() = openShift(null)

    fun loadCash(isLoggable: Boolean = true) {
        // Captured before the request so the log written after termination can compare the old
        // amount with the new one.
        val lastCash = currentState.cashAmount
        shiftInteractor
                .getCashSum()
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doAfterTerminate {
                    if (isLoggable) {
                        UILogs.logCashUpdateEvent(lastCash, currentState.cashAmount)
                    }
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({ cashOnFiscalAndPaper: MoneyDual ->
                    if (cashOnFiscalAndPaper.fiscal == null) {
                        // A null fiscal value means the device sum is unavailable, so the error
                        // flag is raised and the buttons stay disabled.
                        setState {
                            copy(isCashEditable = false, isErrorLoadCash = true, isButtonsEnabled = false)
                        }
                    } else {
                        // The amount is editable only when the device reports exactly zero;
                        // compareTo checks numeric equality. A device holding 1500 gives a fixed
                        // amount of 1500, while 0 lets the cashier type one.
                        setState {
                            copy(isCashEditable = cashOnFiscalAndPaper.fiscal!!.compareTo(Money.ZERO) == 0, isErrorLoadCash = false, isButtonsEnabled = true)
                        }

                        // Kept so totalCashRegistration can tell whether the entered cash exceeds
                        // what the device already holds.
                        initialCashAmount = cashOnFiscalAndPaper.fiscal!!

                        // Overwrites any amount entered earlier with the device value.
                        setState {
                            copy(cashAmount = cashOnFiscalAndPaper.fiscal!!.value)
                        }
                    }
                }) { error: Throwable -> ServerLog.e(error) }.disposeLater()
    }

    fun dontOpenShift() {
        UILogs.logWithoutOpeningShiftEvent()
        // Leaves for the settings flow without opening a shift.
        startFlowFeature.startSettingsFlow()
    }

    fun back() {
        startFlowFeature.back()
    }

    /**
     * executionContext is null for a new attempt and comes from errorHandler on RETRY. On success
     * the shift is stored first, and a non-critical driver error is reported only after saving has
     * started, so a warning does not stop the flow.
     */
    private fun openShift(executionContext: OperationExecutionContext<Unit>?) {
        shiftInteractor.openFiscalShift(executionContext)
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true, isButtonsEnabled = false)
                    }
                }
                .doOnError { error ->
                    ServerLog.e(error, "Ошибка при открытии смены на ККТ")
                    // Only loading is cleared here; whether the buttons come back depends on the
                    // action chosen in the error handler below.
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({ result ->
                    saveOpenShiftWithFiscal(result)

                    if (result.kkmDriverErrorInfo != null) {
                        errorHandler.handleNonCriticalError(
                                FiscalDeviceOperationType.SHIFT_OPENING,
                                result.kkmDriverErrorInfo!!
                        )
                    }
                }) { error ->
                    errorHandler.handleError(error, FiscalDeviceOperationType.SHIFT_OPENING) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.RETRY -> {
                                // Reuses the context held by errorHandler so the device operation
                                // can resume instead of starting over.
                                openShift(errorHandler.getOperationContext())
                            }
                            // Disables the buttons and closes the device shift; on success
                            // closeFiscalShift calls openShift(null), which gives a
                            // close-then-open sequence.
                            FiscalDeviceErrorUIAction.REOPEN_SHIFTS -> {
                                ServerLog.d("Автоматическое закрытие открытой на ККТ смены")
                                // Закрываем смену на ККТ, не сохраняя информацию о закрытии, и открываем смену. Тем самым,
                                // очищая состояние ККТ
                                setState {
                                    copy(isButtonsEnabled = false)
                                }
                                closeFiscalShift(null)
                            }
                            // Stores the shift with the registration status reported by
                            // errorHandler and no device result, then carries on to the cash-in
                            // step.
                            FiscalDeviceErrorUIAction.WITHOUT_KKM -> {
                                ServerLog.d("Выбрано открытие смены без ККТ")
                                // Продолжаем работу без ККТ в случае если ККТ отсутствует
                                saveOpenShiftWithoutFiscal(errorHandler.getRegistrationStatus())
                            }
                            FiscalDeviceErrorUIAction.CANCEL -> {
                                // Отмена - ничего не делаем и не возвращаем управление, просто закрываем процесс открытия смены
                                setState {
                                    copy(isButtonsEnabled = true)
                                }
                            }
                            FiscalDeviceErrorUIAction.CLOSE -> {
                                // Закрыли - ничего не делаем и не возвращаем управление, просто закрываем процесс открытия смены
                                setState {
                                    copy(isButtonsEnabled = true)
                                }
                            }
                            else -> {
                                // Недопустимое состояние
                                setState {
                                    copy(isButtonsEnabled = true)
                                }
                                ServerLog.e(
                                        IllegalStateException("Не назначен обработчик для действия ${action::class.java}.${action}, метод saveOpenShift")
                                )
                            }
                        }
                    }
                }
                .disposeLater()
    }

    /**
     * Reached only from the REOPEN_SHIFTS action. Success starts a fresh open, and a non-critical
     * error is reported under SHIFT_OPENING because the close is part of opening.
     */
    private fun closeFiscalShift(executionContext: OperationExecutionContext<FiscalShiftCounters>?) {
        ServerLog.v("Закрытие смены из LoginOpenShiftFragment")

        shiftInteractor
                .closeFiscalShift(true, executionContext)
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError { error ->
                    ServerLog.e(error, "Ошибка при закрытии смены на ККТ")
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({ result ->
                    openShift(null)
                    if (result.kkmDriverErrorInfo != null) {
                        errorHandler.handleNonCriticalError(
                                FiscalDeviceOperationType.SHIFT_OPENING,
                                result.kkmDriverErrorInfo!!
                        )
                    }
                }) { error ->
                    ServerLog.e(error)
                    // RETRY resumes the close with the stored context; any other action re-enables
                    // the buttons and ends the reopen attempt.
                    errorHandler.handleError(error, FiscalDeviceOperationType.SHIFT_OPENING) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.RETRY -> {
                                closeFiscalShift(errorHandler.getOperationContext())
                            }
                            else -> {
                                // Отмена - ничего не делаем и не возвращаем управление, просто закрываем процесс открытия смены
                                setState {
                                    copy(isButtonsEnabled = true)
                                }
                            }
                        }
                    }
                }
                .disposeLater()
    }

    /**
     * Stores the shift as REGISTERED along with the device result. If that fails, it stores it
     * again without device data but still as REGISTERED, because the device shift is already open;
     * either path continues to totalCashRegistration.
     */
    private fun saveOpenShiftWithFiscal(fiscalOpenShiftResult: FiscalOpenShiftResult) {
        saveOpenShiftUseCase(RegistrationStatus.REGISTERED, fiscalOpenShiftResult)
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError {
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({
                    totalCashRegistration()
                }) { error ->
                    ServerLog.e(error, "Сохранение открытия смены без информации от ККТ")
                    // The fallback's own failure is handled inside saveOpenShiftWithoutFiscal.
                    saveOpenShiftWithoutFiscal(RegistrationStatus.REGISTERED)
                }
                .disposeLater()
    }

    /**
     * A failure here is logged and the buttons are enabled again. The flow stops with loading cleared and no navigation.
     */
    private fun saveOpenShiftWithoutFiscal(registrationStatus: RegistrationStatus) {
        saveOpenShiftUseCase(registrationStatus, null)
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError {
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({
                    totalCashRegistration()
                }) { error ->
                    ServerLog.e(error)
                    setState {
                        copy(isButtonsEnabled = true)
                    }
                }
                .disposeLater()
    }

    /**
     * Registers a cash-in for the full entered amount, not the difference, when that amount
     * exceeds the device's starting sum. For example, starting at 0 with 500 entered registers an
     * INCOME of 500; starting at 1000 with 1000 entered registers nothing. RETRY passes the stored
     * execution context back in.
     */
    private fun totalCashRegistration(executionContext: OperationExecutionContext<Unit>? = null) {
        // Если введённая сумма больше начальной суммы на ККТ, регистрируем внесение
        if (currentState.cashAmount > initialCashAmount.value) {
            ServerLog.i("Регистрация финансовой операции из LoginOpenShiftFragment")
            // Регистрируем введённую сумму как внесение
            shiftInteractor
                    .cashFlowRegistration(
                            CashFlowType.INCOME,
                            Money(currentState.cashAmount),
                            "На размен", executionContext)
                    .observeOnUi()
                    .doOnSubscribe {
                        setState {
                            copy(isLoading = true)
                        }
                    }
                    .doOnError {
                        setState {
                            copy(isLoading = false)
                        }
                    }
                    .subscribe({ resumableResult: ResumableOperationResult ->
                        saveMoneyDocument(
                                "На размен",
                                "",
                                MoneyDocumentType.CashIn)

                        // As in openShift, a non-critical driver error is reported after the next
                        // step has begun.
                        if (resumableResult.kkmDriverErrorInfo != null) {
                            errorHandler.handleNonCriticalError(
                                    FiscalDeviceOperationType.CASH_FLOW_REGISTRATION,
                                    resumableResult.kkmDriverErrorInfo!!
                            )
                        }
                    }) { error ->
                        errorHandler.handleError(error, FiscalDeviceOperationType.CASH_FLOW_REGISTRATION) { action, _ ->
                            when (action) {
                                FiscalDeviceErrorUIAction.RETRY -> {
                                    totalCashRegistration(errorHandler.getOperationContext())
                                }
                                // Records the money document without a device registration, then
                                // continues to the order flow.
                                FiscalDeviceErrorUIAction.WITHOUT_KKM -> {
                                    ServerLog.d("Выбрано сохранение финансовой операции без ККТ")
                                    // Продолжаем работу без ККТ в случае если ККТ отсутствует
                                    saveMoneyDocument(
                                            "На размен",
                                            "",
                                            MoneyDocumentType.CashIn
                                    )
                                }
                                // Re-enables the buttons; the shift is already stored, so only the
                                // cash-in is abandoned.
                                FiscalDeviceErrorUIAction.CANCEL -> {
                                    // Отмена - ничего не делаем и не возвращаем управление, просто закрываем процесс открытия смены
                                    setState {
                                        copy(isButtonsEnabled = true)
                                    }
                                }
                                FiscalDeviceErrorUIAction.CLOSE -> {
                                    // Закрыли - ничего не делаем и не возвращаем управление, просто закрываем процесс открытия смены
                                    setState {
                                        copy(isButtonsEnabled = true)
                                    }
                                }
                                else -> {
                                    // Недопустимое состояние
                                    setState {
                                        copy(isButtonsEnabled = true)
                                    }
                                    ServerLog.e(
                                            IllegalStateException("Не назначен обработчик для действия ${action::class.java}.${action}, метод totalCashRegistration")
                                    )
                                }
                            }
                        }
                    }
                    .disposeLater()
        } else {
            // No cash-in is needed, so the order flow starts directly.
            startFlowFeature.starOrderFlow()
        }
    }

    /**
     * Last step of the opening chain. Success starts the order flow; failure is logged, loading is
     * cleared and there is no navigation.
     */
    private fun saveMoneyDocument(reason: String, description: String, moneyDocumentType: MoneyDocumentType) {
        shiftInteractor
                .saveMoneyDocument(reason, description, Money(currentState.cashAmount), moneyDocumentType)
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError {
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({
                    startFlowFeature.starOrderFlow()
                }) { error ->
                    ServerLog.e(error)
                }
                .disposeLater()
    }

    /**
     * Subscribes to the streams that feed the screen state; each subscription is disposed through
     * disposeLater.
     */
    private fun initObservers() {
        cashierInteractor
                .getCashierAccessRights()
                .observeOnUi()
                .subscribe({ accessRights: List<AccessRight> ->
                    setState {
                        // Each permission flag is true only if that access right appears in the
                        // list; an empty list leaves both false.
                        copy(
                                hasAccessRightsToBrowseFinancialSummary = accessRights.contains(AccessRight.BrowseFinancialSummary),
                                hasAccessRightsToInsertionsAndWithdrawals = accessRights.contains(AccessRight.InsertionsAndWithdrawals)
                        )
                    }
                }) { error: Throwable -> ServerLog.e(error) }
                .disposeLater()

        // Each amount entered in the cash dialog overwrites cashAmount, which
        // totalCashRegistration later compares with initialCashAmount.
        loginEnterCashSharedModel.observeEnteredCash()
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError {
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({
                    setState {
                        copy(cashAmount = it.value)
                    }
                }) { error: Throwable -> ServerLog.e(error) }
                .disposeLater()

        kkmSettingsPreferencesInteractor.isExternal()
                .observeOnUi()
                .subscribe({ isExternalDevice: Boolean ->
                    setState {
                        // Stores whether the fiscal device is configured as external.
                        copy(isExternalDevice = isExternalDevice)
                    }
                }) { error: Throwable -> ServerLog.e(error) }
                .disposeLater()

        loginEnterCashSharedModel.observeEnteredCash()
                .observeOnUi()
                .doOnSubscribe {
                    setState {
                        copy(isLoading = true)
                    }
                }
                .doOnError {
                    setState {
                        copy(isLoading = false)
                    }
                }
                .subscribe({
                    setState {
                        copy(cashAmount = it.value)
                    }
                }) { error: Throwable -> ServerLog.e(error) }
                .disposeLater()
    }

    override fun onCleared() {
        // errorHandler is cleared before the base cleanup so any operation context it holds is
        // released with this view model.
        errorHandler.clear()
        super.onCleared()
    }
}
