/*
 * Turns the state stream of the marking queue add flow into one-off UI side effects (scan prompt,
 * product picker, keg info, progress and error dialogs) and sends user input back into that flow.
 * Scanner codes reach the feature only while it is waiting for a scan, and dialog button clicks
 * and dialog closes are routed by dialog id to either retry the feature or close the whole add
 * flow. All subscriptions are opened once in init, with errors sent to ServerLog. The feature's
 * async worker is unbound when the view model is cleared.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.add

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.model.MarkingQueueResult
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueAlreadyRemovedErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueBackendErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueErrorDialogType
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueMarkAlreadyInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueNetworkErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueUnknownErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Holds no screen state of its own (state type is Unit), so everything the screen shows comes from
 * MarkingQueueAddSideEffect values emitted by callSideEffect; the injected feature owns the flow's
 * state machine and this class only reacts to it.
 */
class MarkingQueueAddViewModel @Inject constructor(
    private val markingQueueAddFeature: MarkingQueueAddFeature,
    private val scannerInteractor: ScannerInteractor,
    private val resManager: IResourceManager,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val dialogArgumentsFactory: MarkingQueueErrorDialogArgumentsFactory,
    private val markingQueueAddFlowCloseSharedModel: MarkingQueueAddFlowCloseSharedModel,
) : BaseStateViewModel<Unit, MarkingQueueAddSideEffect>() {

    /**
     * Passed unchanged to every error dialog argument built in showErrorDialog, so all error
     * dialogs from this screen are created with the ADD dialog type.
     */
    private val errorDialogType: MarkingQueueErrorDialogType = MarkingQueueErrorDialogType.ADD

    /**
     * Subscriptions start at construction, so states, scans and dialog clicks are handled even
     * before the view first collects side effects.
     */
    init {
        initObservers()
    }

    /**
     * Left empty because the state type is Unit; nothing is held here.
     */
    override fun createInitialState() {
    }

    /**
     * Sets up every subscription this view model uses; each one is opened once and passed to
     * disposeLater.
     */
    private fun initObservers() {
        // The feature state stream is subscribed first, then the scanner, then the six
        // error-dialog channels, each keyed by its own dialog id string.
        observeMarkingQueueAddFeatureStates()
        observeScannedCode()
        observeNotMatchedProductTypeDialog()
        observeBackendErrorDialog()
        observeUnknownErrorDialog()
        observeNetworkErrorDialog()
        observeAlreadyInQueueDialog()
        observeAlreadyRemovedDialog()
    }

    /*
    Здесь происходит обработка шагов флоу, для некоторых состояний пишутся логи
     */
    private fun observeMarkingQueueAddFeatureStates() {
        // Each emitted state maps to exactly one reaction: a side effect, the success sequence, an
        // error dialog, or nothing at all for DatamatrixUnknown; a stream error is only logged to
        // ServerLog, and no new subscription is made here.
        markingQueueAddFeature.observeState()
            .observeOnUi()
            .subscribe(
                { state ->
                    when (state) {
                        is MarkingQueueAddFSMState.Success -> {
                            // On success the result is logged first, then the snackbar is
                            // requested through the shared model, and only then is the add flow
                            // closed, so the snackbar request is made before the flow goes away.
                            UILogs.logAddInQueueResult(MarkingQueueResult.Success)
                            snackbarShowSharedModel.showSnackBar(
                                SnackBarModel(
                                    stringId = R.string.add_mark_to_queue_success_snackbar,
                                    iconId = R.drawable.ic_check_circle_solid24,
                                )
                            )
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                        is MarkingQueueAddFSMState.DatamatrixScan -> {
                            // Пользователь должен отсканировать маркировку
                            callSideEffect(MarkingQueueAddSideEffect.ShowScanMarkDialog)
                        }
                        is MarkingQueueAddFSMState.DatamatrixNotMatchedProductType -> {
                            // Нужно проинформировать об отличии типа отсканированной маркировки от типа маркировки выбранного
                            // пользователем продукта
                            callSideEffect(
                                MarkingQueueAddSideEffect.ShowActionDialog(
                                    MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments(
                                        resManager
                                    )
                                )
                            )
                        }
                        is MarkingQueueAddFSMState.SelectProduct -> {
                            // Позволяем пользователю выбрать продукт
                            callSideEffect(MarkingQueueAddSideEffect.ShowSelectProductDialog)
                        }
                        is MarkingQueueAddFSMState.EnterKegVolume -> {
                            // Нужно проинформировать пользователя о том, что перед добавлением кеги нужно ввести объем
                            callSideEffect(MarkingQueueAddSideEffect.ShowKegInfoDialog)
                        }
                        is MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting,
                        -> {
                            // Both async states show the same progress dialog side effect and
                            // differ only in the title string resource, product lookup here versus
                            // the add request below.
                            callSideEffect(
                                MarkingQueueAddSideEffect.ShowProgressDialog(
                                    resManager.getString(R.string.product_getting_progress_title)
                                )
                            )
                        }
                        is MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting -> {
                            // Shown while the add request itself is running; the next state the
                            // feature emits decides whether this is followed by success or an
                            // error dialog.
                            callSideEffect(
                                MarkingQueueAddSideEffect.ShowProgressDialog(
                                    resManager.getString(R.string.add_keg_progress_title)
                                )
                            )
                        }
                        is MarkingQueueAddFSMState.DatamatrixUnknown -> {
                            // Ничего не показываем: ожидаем повторного сканирования
                        }
                        is MarkingQueueAddFSMState.Error -> {
                            // The emitted state is not passed in; showErrorDialog reads
                            // currentState again instead.
                            showErrorDialog()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Scanner input is accepted only while the feature is waiting for a scan: in DatamatrixScan,
     * or in DatamatrixUnknown after an unrecognised code. A scan in any other state, for example
     * during a progress dialog or while an error dialog is open, is dropped.
     */
    private fun observeScannedCode() {
        scannerInteractor.observeScannedCode()
            .observeOnUi()
            .subscribe(
                { scannedCode ->
                    when (markingQueueAddFeature.currentState) {
                        is MarkingQueueAddFSMState.DatamatrixScan, is MarkingQueueAddFSMState.DatamatrixUnknown -> {
                            // The feature decides what the code is; this view model never parses
                            // it and only reacts to the states that follow.
                            markingQueueAddFeature.handleScannedCode(scannedCode)
                        }
                        is MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting,
                        is MarkingQueueAddFSMState.DatamatrixNotMatchedProductType,
                        is MarkingQueueAddFSMState.SelectProduct,
                        is MarkingQueueAddFSMState.EnterKegVolume,
                        is MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting,
                        is MarkingQueueAddFSMState.Success,
                        is MarkingQueueAddFSMState.Error -> {
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Builds the dialog arguments for the current error state and emits a single ShowActionDialog
     * side effect.
     */
    private fun showErrorDialog() {
        // If the feature has already left the Error state by the time this runs, the function
        // returns and no dialog is shown.
        val currentErrorState = markingQueueAddFeature.currentState as? MarkingQueueAddFSMState.Error ?: return
        // A network error always produces the network dialog (which offers retry), while
        // AnotherError picks its dialog from the wrapped MarkingQueueActionResult.
        val dialogArguments = when (currentErrorState) {
            is MarkingQueueAddFSMState.Error.NetworkError -> {
                // Only the network error outcome is logged here; dialogs built for AnotherError
                // results are not logged in this function.
                UILogs.logAddInQueueResult(MarkingQueueResult.NetworkError)
                MarkingQueueNetworkErrorDialogArguments(
                    dialogType = errorDialogType,
                    resManager = resManager,
                )
            }
            is MarkingQueueAddFSMState.Error.AnotherError -> {
                // A Failed result carries a typed error, which the factory maps to a specific
                // dialog; every other result falls back to the generic backend error dialog.
                when (val actionResult = currentErrorState.actionResult) {
                    is MarkingQueueActionResult.Failed -> {
                        // The factory receives the typed error together with the ADD dialog type
                        // and returns the matching arguments.
                        dialogArgumentsFactory.create(
                            errorType = actionResult.error,
                            dialogType = errorDialogType,
                        )
                    }
                    else -> {
                        // The backend message is taken only from an UnknownError result; any other
                        // non-Failed result gets an empty string as its message.
                        MarkingQueueBackendErrorDialogArguments(
                            dialogType = errorDialogType,
                            backendMessage = (actionResult as? MarkingQueueActionResult.UnknownError)?.errorMessage
                                ?: "",
                            resManager = resManager,
                        )
                    }
                }
            }
        }

        // Exactly one dialog side effect is emitted for each error state handled here.
        callSideEffect(MarkingQueueAddSideEffect.ShowActionDialog(dialogArguments))
    }

    /**
     * The product type mismatch dialog has only a CLOSE button. Both that button and closing the
     * dialog by other means end the whole add flow.
     */
    private fun observeNotMatchedProductTypeDialog() {
        // Clicks are first narrowed to this dialog's id, then filtered and cast to its Button
        // type, so buttons of other dialog types are ignored here.
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_DATAMATRIX_NOT_MATCHED_PRODUCT_TYPE_ERROR_DIALOG"))
            .filter { it is MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button }
            .map { it as MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button.CLOSE -> {
                            // Пользователь закрыл диалог, флоу завершается
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        // Closing the dialog without pressing a button also ends the flow, so the user cannot stay
        // on the screen after this error.
        observeActionDialogClosed("MARKING_QUEUE_DATAMATRIX_NOT_MATCHED_PRODUCT_TYPE_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Backend error dialog: it offers no retry, and both CLOSE and a plain dismiss end the add
     * flow.
     */
    private fun observeBackendErrorDialog() {
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_BACKEND_ERROR_DIALOG"))
            .filter { it is MarkingQueueBackendErrorDialogArguments.Button }
            .map { it as MarkingQueueBackendErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueBackendErrorDialogArguments.Button.CLOSE -> {
                            // Пользователь считал текст ошибки с диалога, закрыл его, и флоу завершился
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        observeActionDialogClosed("MARKING_QUEUE_BACKEND_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Unknown error dialog: CLOSE and dismiss both end the add flow.
     */
    private fun observeUnknownErrorDialog() {
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_UNKNOWN_ERROR_DIALOG"))
            .filter { it is MarkingQueueUnknownErrorDialogArguments.Button }
            .map { it as MarkingQueueUnknownErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueUnknownErrorDialogArguments.Button.CLOSE -> {
                            // Пользователь увидел информацию о произошедшей ошибке и закрыл окно
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        observeActionDialogClosed("MARKING_QUEUE_UNKNOWN_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Network error dialog: RETRY hands control back to the feature, while CANCEL or a dismiss
     * ends the flow.
     */
    private fun observeNetworkErrorDialog() {
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_NETWORK_ERROR_DIALOG"))
            .filter { it is MarkingQueueNetworkErrorDialogArguments.Button }
            .map { it as MarkingQueueNetworkErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueNetworkErrorDialogArguments.Button.RETRY -> {
                            // The flow stays open; the progress or error dialog that follows comes
                            // from whatever state the feature emits after retry().
                            markingQueueAddFeature.retry()
                        }
                        MarkingQueueNetworkErrorDialogArguments.Button.CANCEL -> {
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        // Dismissing the dialog is treated the same as CANCEL.
        observeActionDialogClosed("MARKING_QUEUE_NETWORK_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Mark already in queue dialog: SCAN_ANOTHER calls the same retry() as the network dialog, and
     * CANCEL or a dismiss ends the flow.
     */
    private fun observeAlreadyInQueueDialog() {
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_ALREADY_IN_QUEUE_ERROR_DIALOG"))
            .filter { it is MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button }
            .map { it as MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button.SCAN_ANOTHER -> {
                            markingQueueAddFeature.retry()
                        }
                        MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button.CANCEL -> {
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        observeActionDialogClosed("MARKING_QUEUE_ALREADY_IN_QUEUE_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Already removed dialog: handled exactly like the already in queue dialog, with SCAN_ANOTHER
     * calling retry() and CANCEL or a dismiss closing the flow.
     */
    private fun observeAlreadyRemovedDialog() {
        actionDialogSharedModel._observeButtonClicked(arrayOf("MARKING_QUEUE_ALREADY_REMOVED_ERROR_DIALOG"))
            .filter { it is MarkingQueueAlreadyRemovedErrorDialogArguments.Button }
            .map { it as MarkingQueueAlreadyRemovedErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { clickButtonType ->
                    when (clickButtonType) {
                        MarkingQueueAlreadyRemovedErrorDialogArguments.Button.SCAN_ANOTHER -> {
                            markingQueueAddFeature.retry()
                        }
                        MarkingQueueAlreadyRemovedErrorDialogArguments.Button.CANCEL -> {
                            markingQueueAddFlowCloseSharedModel.closeAddFlow()
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
        observeActionDialogClosed("MARKING_QUEUE_ALREADY_REMOVED_ERROR_DIALOG") {
            markingQueueAddFlowCloseSharedModel.closeAddFlow()
        }
    }

    /**
     * Generic form of the click subscriptions above: reified T lets the type check and cast run at
     * runtime, and crossinline is needed because block is called inside the subscribe lambda.
     */
    private inline fun <reified T : ActionDialogButton> observeActionDialogButtonClicked(
        id: String,
        crossinline block: (T) -> Unit,
    ) {
        // Clicks from the given dialog id are narrowed to type T before block runs; errors go to
        // ServerLog the same way as in the other subscriptions.
        actionDialogSharedModel._observeButtonClicked(arrayOf(id))
            .filter { it is T }
            .map { it as T }
            .observeOnUi()
            .subscribe(
                { block.invoke(it) },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Runs block each time the action dialog with the given id reports that it was closed; every
     * error dialog above uses this to end the flow on dismiss.
     */
    private fun observeActionDialogClosed(
        id: String,
        block: () -> Unit,
    ) {
        // The closed signal carries no button, so block takes no arguments.
        actionDialogSharedModel.observeClosed(id)
            .observeOnUi()
            .subscribe(
                { block.invoke() },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * The feature's async worker is unbound before the base class clears, so the feature is
     * released from async work while this view model is being cleared.
     */
    override fun onCleared() {
        markingQueueAddFeature.unbindAsyncWorker()
        super.onCleared()
    }
}
