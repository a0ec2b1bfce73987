/*
 * Drives the cashier-selection screen: it mirrors the stored cashier list into state, refreshes
 * that list from the server, and sends a chosen cashier either straight into the start flow or
 * through a PIN dialog side effect. Choosing a cashier stores them as authorized and asks the
 * start flow to check shift expiry. The start flow's state stream then drives the loading
 * indicator and fiscalization error handling. Two flags, shared by the list observer and the
 * refresh error handler, restart the start flow once the server has answered 401 and the local
 * list is empty. Every subscription is registered through disposeLater.
 */
package ru.brirolor.cashbox.presentation.login.cashier

import javax.inject.Inject

import retrofit2.HttpException

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectCashierViewModel @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val startFlowFeature: StartFlowFeature
) : BaseStateViewModel<SelectCashierState, SelectCashierSideEffect>() {

    /**
     * Set to true on a 401 from the refresh. Nothing shown resets it, so it stays true for the
     * life of the view model.
     */
    private var isUnauthorized = false
    /**
     * Set to true when the stored list emits empty. Like isUnauthorized, nothing shown resets it.
     */
    private var noCashiersInDatabase = false

    init {
        // Runs during construction, so the list, refresh and start-flow subscriptions exist before
        // the screen calls any method.
        initObservers()
    }

    override fun createInitialState(): SelectCashierState =
        SelectCashierState(isLoading = false, items = emptyList(), dialog = SelectCashierDialog.Hidden)

    /**
     * Вызывается при выборе сотрудника в списке
     */
    fun selectCashier(item: CashierItemViewData) {
        // An empty pin means no PIN check. Any non-empty pin makes the screen show the PIN dialog,
        // which is expected to come back through setCashierAndNavigateNext.
        if (item.pin.isEmpty()) {
            // У сотрудника не задан пин, выберем его сразу
            setCashierAndNavigateNext(item.id)
        } else {
            // Запросим пин и после этого пойдем дальше
            callSideEffect(SelectCashierSideEffect.ShowPinDialog(item.id))
        }
    }

    /**
     * Задать текущего пользователя и перейти дальше
     */
    fun setCashierAndNavigateNext(cashierId: String) {
        cashierInteractor.setAuthorizedCashierId(cashierId)
        // Navigation happens only through the start flow's state machine. This call begins the
        // shift-expiry check, which the state observer shows as loading.
        startFlowFeature.checkIfShiftExpired(cashierId)
    }

    /**
     * Обновить список кассиров с сервера
     */
    fun updateCashiers(isLoggable: Boolean = true) {
        // Captured before subscribing, so the log pairs the count before the refresh with the
        // count when it ends. For example, 3 cashiers before and 5 after logs (3, 5).
        val size = currentState.items.size
        disposeLater(
            cashierInteractor.updateCashiers()
                .observeOnUi()
                .doOnSubscribe {
                    // Hides any open dialog, such as a previous network error, while the retry
                    // runs.
                    setState { copy(isLoading = true, dialog = SelectCashierDialog.Hidden) }
                }
                .doAfterTerminate {
                    // Runs after both success and error. The item count is read at this moment
                    // from whatever the getCashiers observer has already placed into state.
                    setState { copy(isLoading = false) }
                    if (isLoggable) {
                        UILogs.logCashierUpdateEvent(size, currentState.items.size)
                    }
                }
                .subscribe(
                    { },
                    { t ->
                        if (t is HttpException && t.code() == 401) {
                            // A 401 alone does not restart the flow. The restart also needs the
                            // empty-list flag, checked in the next call.
                            isUnauthorized = true
                            handleUnauthorizedAndNoCashiersInDatabaseState()
                        } else {
                            ServerLog.e(t)
                            // Any error other than a 401 ends in the network-error dialog.
                            setState { copy(dialog = SelectCashierDialog.NetworkError) }
                        }
                    }
                )
        )
    }

    /**
     * Закрыть диалог
     */
    fun closeDialog() {
        setState { copy(dialog = SelectCashierDialog.Hidden) }
    }

    private fun initObservers() {
        disposeLater(
            cashierInteractor.getCashiers()
                .map { list -> list.map { CashierItemViewData(it.id, it.name, it.password) } }
                .observeOnUi()
                .subscribe(
                    { items ->
                        setState { copy(items = items) }
                        // Marks the empty-list case but keeps the empty list in state. The restart
                        // check then runs whichever of the two conditions arrives last.
                        if (items.isEmpty()) {
                            noCashiersInDatabase = true
                            handleUnauthorizedAndNoCashiersInDatabaseState()
                        }
                    },
                    { ServerLog.e(it) }
                )
        )

        // Обновляем список сотрудников с сервера; 401 ошибка обрабатывается в updateCashiers
        updateCashiers(false)

        disposeLater(
            startFlowFeature.observeState()
                .observeOnUi()
                .subscribe(
                    { state ->
                        if (state is StartFlowFSMState.FiscalizationError) {
                            // Passes on the cashierId held in the error state, so RETRY re-runs
                            // the flow for that same cashier.
                            handleFiscalizationError(state.cashierId, state.throwable)
                        } else if (state is StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking
                            || state is StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking
                            || state is StartFlowFSMState.AsyncWorkState.FiscalizationChecking
                        ) {
                            // These three checking states show the spinner, and every other state
                            // clears it. That clear can override the loading flag set by
                            // updateCashiers.
                            setState { copy(isLoading = true) }
                        } else {
                            setState { copy(isLoading = false) }
                        }
                    },
                    { ServerLog.e(it) }
                )
        )
    }

    private fun handleFiscalizationError(cashierId: String, throwable: Throwable) {
        // The handler shows the error UI and reports the user's choice through the callback.
        errorHandler.handleError(throwable, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.CANCEL,
                FiscalDeviceErrorUIAction.CLOSE -> {
                    // Ничего не делаем
                }
                // RETRY repeats the whole selection step: it stores the cashier again and restarts
                // the shift check.
                FiscalDeviceErrorUIAction.RETRY -> setCashierAndNavigateNext(cashierId)
                else -> ServerLog.e(
                    IllegalStateException(
                        "Не назначен обработчик для действия $action, метод setCashierAndNavigateNext"
                    )
                )
            }
        }
    }

    private fun handleUnauthorizedAndNoCashiersInDatabaseState() {
        // Restarts only when both flags are true, so a 401 with cashiers still stored leaves the
        // user on this screen.
        if (isUnauthorized && noCashiersInDatabase) {
            // Нет авторизации и нет сотрудников в базе, перезапускаем стартовый сценарий
            startFlowFeature.restart()
        }
    }
}
