/*
 * Drives the dialog shown when a marking-code check fails while an item is being added or edited.
 * On creation it reads the current item add/edit FSM state. If that state is CheckMarkFailed, the
 * check status picks the view-state shape and the button set; in any other state the dialog asks
 * to close itself. Each button handler logs a UI event, passes the user's choice to the check-mark
 * feature or to order composition, and emits CloseDialog. The lazy check result and online-error
 * flag are computed on first use by a handler, so they reflect the FSM state at that moment rather
 * than at construction.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.annotation.StringRes
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.core_logging.model.GisErrorUserAction
import ru.brirolor.cashbox.core_logging.model.MarkCheckAction
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.features.CheckMarkFeature
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.MarkCheckError
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class OrderCheckMarkErrorDialogViewModel @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val goToSettingsFlowUseCase: GoToSettingsFlowUseCase,
    private val rootFSMStateChanger: IRootFSMStateChanger
) : BaseStateViewModel<OrderCheckMarkErrorViewState, OrderCheckMarkErrorSideEffect>(), ClosableViewModel {

    /**
     * The same feature object is used through the CheckMarkFeature interface for retry, add and
     * not-add. The cast throws ClassCastException at construction if the injected implementation
     * does not implement that interface.
     */
    private val checkMarkFeature = itemAddEditFeature as CheckMarkFeature

    /**
     * Evaluated once, on first access. If the FSM has already left CheckMarkFailed, it logs an
     * IllegalStateException to the server and yields null. That null then falls into the fallback
     * result in add() and the false branch of the online-error check.
     */
    private val checkResult by lazy {
        val state = itemAddEditFeature.currentState
        if (state !is ItemAddEditFSMState.CheckMarkFailed) {
            ServerLog.e(IllegalStateException("Недопустимое состояние: $state"))
            return@lazy null
        }

        state.checkResult
    }

    /**
     * Ошибку считаем относящейся к онлайн проверке маркировки, если это ошибки онлайн проверки марки
     * или ошибка авторизации онлайн проверки
     */
    private val isOnlineErrorCheckResult: Boolean by lazy {
        // A missing check result counts as not online. The when is an expression with no else, so
        // adding a new MarkCheckStatus subtype forces a choice here at compile time.
        when (checkResult?.status) {
            is MarkCheckStatus.MarkChecked.MarkNotApproved.OnlineMarkCheckErrors,
            MarkCheckStatus.MarkNotChecked.OnlineCheckAuthorizationError -> true
            is MarkCheckStatus.MarkChecked.MarkApproved,
            MarkCheckStatus.MarkChecked.MarkNotApproved.MarkInOfflineMarkCheckServiceBlackList,
            MarkCheckStatus.MarkChecked.MarkNotApproved.MarkNotAllowed,
            MarkCheckStatus.MarkNotChecked.FiscalDeviceError,
            is MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError,
            null -> false
        }
    }

    /**
     * In any state other than CheckMarkFailed there is nothing to show, so the dialog closes at
     * once and keeps the placeholder state.
     */
    init {
        val state = itemAddEditFeature.currentState
        if (state is ItemAddEditFSMState.CheckMarkFailed) {
            initState(state.checkResult, state.isMarkFromQueue)
        } else {
            callSideEffect(OrderCheckMarkErrorSideEffect.CloseDialog)
        }
    }

    /**
     * Placeholder shown only until init replaces it. A single MarkSold error keeps the
     * NonEmptyList valid.
     */
    override fun createInitialState() = OrderCheckMarkErrorViewState.MarkCheckedErrors(
        errors = NonEmptyList(MarkCheckError.MarkSold, emptyList()),
        buttonList = listOf(OrderCheckMarkErrorButton.WarningClose)
    )

    /**
     * Online check errors keep their error list, and the generic offline-service error carries its
     * code and reason. Every other failure becomes a title/description pair with fixed buttons.
     * Retry is offered only for the fiscal device error and the offline service connection error,
     * Add only for MarkNotAllowed, and Settings only for ServiceNotConfigured.
     */
    private fun initState(markCheckResult: MarkCheckResult, isMarkFromQueue: Boolean) {
        when (val status = markCheckResult.status) {
            is MarkCheckStatus.MarkChecked.MarkApproved -> {
                // close() goes through notAdd(), so an approved mark also ends in the discard or
                // not-add path and the dialog closes without rendering.
                close()
            }
            is MarkCheckStatus.MarkChecked.MarkNotApproved.OnlineMarkCheckErrors -> {
                handleCheckedMarkErrors(status.errors, isMarkFromQueue)
            }
            MarkCheckStatus.MarkNotChecked.OnlineCheckAuthorizationError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.check_mark_auth_error_title,
                    description = R.string.check_mark_auth_error_message,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            MarkCheckStatus.MarkChecked.MarkNotApproved.MarkNotAllowed -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.check_mark_not_allowed_error_title,
                    description = R.string.check_mark_not_allowed_error_message,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningNotAdd, OrderCheckMarkErrorButton.Add)
                )
            }
            MarkCheckStatus.MarkNotChecked.FiscalDeviceError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.check_mark_fiscal_error_title,
                    description = R.string.check_mark_fiscal_error_message,
                    buttons = listOf(OrderCheckMarkErrorButton.Retry, OrderCheckMarkErrorButton.DefaultNotAdd)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ConnectionError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_timeout_error_title,
                    description = R.string.ofcs_timeout_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.Retry)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceUnavailable -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_service_unavailable_error_title,
                    description = R.string.ofcs_service_unavailable_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningNotAdd)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.AuthenticationError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_authentication_error_title,
                    description = R.string.ofcs_authentication_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.InvalidTokenError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_invalid_token_error_title,
                    description = R.string.ofcs_invalid_token_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceNotConfigured -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_not_configured_error_title,
                    description = R.string.ofcs_not_configured_error_description,
                    buttons = listOf(
                        OrderCheckMarkErrorButton.Settings,
                        OrderCheckMarkErrorButton.DefaultClose
                    )
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceNotReady -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_invalid_status_error_title,
                    description = R.string.ofcs_invalid_status_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.GenericError -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_check_mark_code_failed_error_title,
                    description = R.string.ofcs_check_mark_code_failed_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            is MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.GenericServiceError -> {
                handleGenericOfflineMarkCheckServiceError(status.code, status.reason)
            }
            MarkCheckStatus.MarkChecked.MarkNotApproved.MarkInOfflineMarkCheckServiceBlackList -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.ofcs_illegal_product_error_title,
                    description = R.string.ofcs_illegal_product_error_description,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
            MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ItemIsAlreadySold -> {
                configureNotCheckedMarkErrorsDialog(
                    title = R.string.check_mark_error_failed_title,
                    description = R.string.check_mark_error_failed_mark_sold_message,
                    buttons = listOf(OrderCheckMarkErrorButton.WarningClose)
                )
            }
        }
    }

    /**
     * A mark taken from the queue also gets RemoveKeg, which leads to the marking-queue settings.
     * Any other mark gets only a warning-styled close.
     */
    private fun handleCheckedMarkErrors(markErrors: NonEmptyList<MarkCheckError>, isMarkFromQueue: Boolean) = setState {
        OrderCheckMarkErrorViewState.MarkCheckedErrors(
            errors = markErrors,
            buttonList = if (isMarkFromQueue) {
                listOf(OrderCheckMarkErrorButton.RemoveKeg, OrderCheckMarkErrorButton.DefaultClose)
            } else {
                listOf(OrderCheckMarkErrorButton.WarningClose)
            }
        )
    }

    private fun configureNotCheckedMarkErrorsDialog(
        @StringRes title: Int,
        @StringRes description: Int,
        buttons: List<OrderCheckMarkErrorButton>
    ) = setState {
        OrderCheckMarkErrorViewState.MarkNotCheckedErrors(
            titleRes = title,
            messageRes = description,
            buttonList = buttons
        )
    }

    /**
     * Code and reason are shown as received, with a single close button.
     */
    private fun handleGenericOfflineMarkCheckServiceError(code: Int, reason: String) = setState {
        OrderCheckMarkErrorViewState.OfflineMarkCheckServiceGenericError(
            code = code,
            reason = reason,
            buttonList = listOf(OrderCheckMarkErrorButton.WarningClose)
        )
    }

    /**
     * Logs the choice, asks the feature to re-run the check, then closes the dialog.
     */
    fun retry() {
        UILogs.logCheckMarkStatusEvent(MarkCheckAction.Retry)
        checkMarkFeature.checkMarkRetry()
        callSideEffect(OrderCheckMarkErrorSideEffect.CloseDialog)
    }

    fun notAdd() {
        UILogs.logCheckMarkStatusEvent(MarkCheckAction.NotAdd)

        // The state is read again here rather than reusing the one seen in init, because the FSM
        // may have moved on while the dialog was open. Any state other than CheckMarkFailed yields
        // null and takes the not-add branch.
        val checkMarkFailed = itemAddEditFeature.currentState as? ItemAddEditFSMState.CheckMarkFailed
        val returnPointAtInitialPointInfo = checkMarkFailed?.typeBasedOrderItemAndReturnPointInfo

        // When the return point is the initial one, the whole add/edit session is discarded in
        // order composition. Otherwise only the check-mark step is told not to add the item.
        if (returnPointAtInitialPointInfo != null && returnPointAtInitialPointInfo.returnPointIsInitial()) {
            orderCompositionFeature.discardOrderItemAddEditing()
        } else {
            checkMarkFeature.checkMarkNotAdd()
        }

        callSideEffect(OrderCheckMarkErrorSideEffect.CloseDialog)
    }

    /**
     * Logged as NotCheck because the item is added despite the failed check. If the state has
     * already left CheckMarkFailed, a MarkNotAllowed result with no fiscal details is passed
     * instead, so the feature always receives a result.
     */
    fun add() {
        UILogs.logCheckMarkStatusEvent(MarkCheckAction.NotCheck)
        checkMarkFeature.checkMarkAdd(
            checkResult ?: MarkCheckResult(
                status = MarkCheckStatus.MarkChecked.MarkNotApproved.MarkNotAllowed,
                fiscalResult = ProductDetailsCheckResult.None
            )
        )
        callSideEffect(OrderCheckMarkErrorSideEffect.CloseDialog)
    }

    /**
     * Logs a GIS redirect only for online-check failures, then asks the use case whether to switch
     * flows. On GoToSettingsFlow the root FSM opens the marking-queue settings; on Nothing nothing
     * happens. This handler does not emit CloseDialog.
     */
    fun removeKeg() {
        if (isOnlineErrorCheckResult) {
            UILogs.logGISError(GisErrorUserAction.REDIRECT)
        }

        goToSettingsFlowUseCase()
            .subscribeOnUi { result ->
                when (result) {
                    GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> {
                        rootFSMStateChanger.toSettings("settings_marking_queue")
                    }
                    GoToSettingsFlowUseCase.Result.Nothing -> Unit
                }
            }
    }

    /**
     * Same flow as removeKeg but opens a different settings screen and logs nothing.
     */
    fun openSettings() {
        goToSettingsFlowUseCase()
            .subscribeOnUi { result ->
                when (result) {
                    GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> {
                        rootFSMStateChanger.toSettings("settings_settings_const")
                    }
                    GoToSettingsFlowUseCase.Result.Nothing -> Unit
                }
            }
    }

    /**
     * Closing counts as declining the item. For online failures a GIS close is logged first, then
     * notAdd() runs, which also emits CloseDialog.
     */
    override fun close() {
        if (isOnlineErrorCheckResult) {
            UILogs.logGISError(GisErrorUserAction.CLOSE)
        }

        notAdd()
    }
}
