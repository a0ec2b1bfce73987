/*
 * Drives the flow for removing a scanned marking code from the marking queue. It listens to the
 * MarkingQueueRemoveFeature state machine and turns each state into one of three results: a side
 * effect for the view (scan dialog, progress dialog or action dialog), or a success snackbar
 * followed by closing the flow. Scanned codes from ScannerInteractor are passed to the feature
 * only while it is waiting for a scan. Button clicks and dismissals of the error dialogs come back
 * through ActionDialogSharedModel, keyed by dialog id strings. Retry-style buttons call retry on
 * the feature, and every other button or dismissal closes the flow. All subscriptions start in
 * init, are delivered on the UI thread, send errors to ServerLog.e and are registered with
 * disposeLater; onCleared unbinds the feature's async worker.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.model.MarkingQueueResult
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueBackendErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueErrorDialogType
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueNetworkErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueNotInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueUnknownErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The view state type is Unit, so the screen is driven entirely by MarkingQueueRemoveSideEffect
 * emissions and by the shared snackbar and close-flow models.
 */
class MarkingQueueRemoveViewModel @Inject constructor(
    private val markingQueueRemoveFeature: MarkingQueueRemoveFeature,
    private val scannerInteractor: ScannerInteractor,
    private val resManager: IResourceManager,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val dialogArgumentsFactory: MarkingQueueErrorDialogArgumentsFactory,
    private val markingQueueRemoveFlowCloseSharedModel: MarkingQueueRemoveFlowCloseSharedModel
) : BaseStateViewModel<Unit, MarkingQueueRemoveSideEffect>() {

    /**
     * Fixed to REMOVE and passed to each error dialog arguments object built in showErrorDialog,
     * so the shared marking queue error dialogs are set up for the remove case.
     */
    private val errorDialogType = MarkingQueueErrorDialogType.REMOVE

    /**
     * Left empty because the state is Unit and there is nothing to build.
     */
    override fun createInitialState() {
    }

    init {
        // Subscriptions start at construction, so feature states, scans and dialog results are
        // handled for the whole life of the view model.
        initObservers()
    }

    private fun initObservers() {
        observeMarkingQueueRemoveFeatureStates()
        observeScannedCode()
        observeNotMatchedProductTypeDialog()
        observeBackendErrorDialog()
        observeUnknownErrorDialog()
        observeNetworkErrorDialog()
        observeNotInQueueDialog()
    }

    private fun observeMarkingQueueRemoveFeatureStates() {
        markingQueueRemoveFeature.observeState()
            .observeOnUi()
            .subscribe(
                {
                    // Maps each feature state to what the user sees. DatamatrixUnknown emits
                    // nothing here, but it still lets scans through in observeScannedCode.
                    when (it) {
                        is MarkingQueueRemoveFSMState.DatamatrixScan -> {
                            callSideEffect(MarkingQueueRemoveSideEffect.ShowScanMarkDialog)
                        }
                        is MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting -> {
                            callSideEffect(
                                MarkingQueueRemoveSideEffect.ShowProgressDialog(
                                    resManager.getString(R.string.remove_keg_progress_title)
                                )
                            )
                        }
                        is MarkingQueueRemoveFSMState.Success -> {
                            // Success is logged here, and the network error is logged in
                            // showErrorDialog. It emits no dialog: the snackbar goes through the
                            // shared model, and the remove flow is closed right away.
                            UILogs.logRemoveFromQueueResult(MarkingQueueResult.Success)
                            snackbarShowSharedModel.showSnackBar(
                                SnackBarModel(
                                    R.string.remove_mark_from_queue_success_snackbar,
                                    R.drawable.ic_check_circle_solid24
                                )
                            )
                            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                        }
                        is MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType -> {
                            // A code whose product type does not match gets its own dialog. Its
                            // buttons and dismissal are handled in
                            // observeNotMatchedProductTypeDialog.
                            callSideEffect(
                                MarkingQueueRemoveSideEffect.ShowActionDialog(
                                    MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments(
                                        resManager
                                    )
                                )
                            )
                        }
                        is MarkingQueueRemoveFSMState.Error -> {
                            // Only signals that an error occurred. showErrorDialog re-reads
                            // currentState to find out which error it is.
                            showErrorDialog()
                        }
                        is MarkingQueueRemoveFSMState.DatamatrixUnknown -> {
                        }
                    }
                },
                ServerLog::e
            ).disposeLater()
    }

    private fun observeScannedCode() {
        scannerInteractor.observeScannedCode()
            .observeOnUi()
            .subscribe(
                {
                    // Gates scans on the feature's current state. A code reaches handleScannedCode
                    // only in DatamatrixScan or DatamatrixUnknown. For example, a second scan
                    // while the remove request is executing, or while an error dialog is up, is
                    // dropped.
                    when (markingQueueRemoveFeature.currentState) {
                        is MarkingQueueRemoveFSMState.DatamatrixScan,
                        is MarkingQueueRemoveFSMState.DatamatrixUnknown -> {
                            markingQueueRemoveFeature.handleScannedCode(it)
                        }
                        is MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType,
                        is MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting,
                        is MarkingQueueRemoveFSMState.Success,
                        is MarkingQueueRemoveFSMState.Error -> {}
                    }
                },
                ServerLog::e
            ).disposeLater()
    }

    /**
     * Reads currentState instead of the emitted value. If the feature has already left the Error
     * state, no dialog is shown. For AnotherError, a Failed result is mapped by the factory. Any
     * other result gets the backend error dialog, which carries the UnknownError message when
     * there is one and an empty string otherwise. For example, UnknownError with message "m" shows
     * "m".
     */
    private fun showErrorDialog() {
        (markingQueueRemoveFeature.currentState as? MarkingQueueRemoveFSMState.Error)?.let { error ->
            val arguments: ActionDialogArguments<*> = when (error) {
                is MarkingQueueRemoveFSMState.Error.NetworkError -> {
                    // Only the network branch logs a result in this method; the other error
                    // branches log nothing here.
                    UILogs.logRemoveFromQueueResult(MarkingQueueResult.NetworkError)
                    MarkingQueueNetworkErrorDialogArguments(errorDialogType, resManager)
                }
                is MarkingQueueRemoveFSMState.Error.AnotherError -> {
                    val actionResult = error.actionResult
                    if (actionResult is MarkingQueueActionResult.Failed) {
                        // The factory picks the dialog arguments from the failure and the REMOVE
                        // type. The dialog id it produces decides which observer below receives
                        // that dialog's buttons.
                        dialogArgumentsFactory.create(actionResult.error, errorDialogType)
                    } else MarkingQueueBackendErrorDialogArguments(
                        errorDialogType,
                        (actionResult as? MarkingQueueActionResult.UnknownError)?.errorMessage ?: "",
                        resManager
                    )
                }
            }
            // Both error branches end in the same side effect, so the view shows one action dialog
            // whichever arguments were chosen.
            callSideEffect(
                MarkingQueueRemoveSideEffect.ShowActionDialog(
                    arguments
                )
            )
        }
    }

    private fun observeNotMatchedProductTypeDialog() {
        // The id string must match the id of the dialog arguments sent in the state observer, or
        // clicks from that dialog are never received.
        observeActionDialogButtonClicked<MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button>(
            "MARKING_QUEUE_DATAMATRIX_NOT_MATCHED_PRODUCT_TYPE_ERROR_DIALOG"
        ) {
            when (it) {
                MarkingQueueDatamatrixNotMatchedProductTypeErrorDialogArguments.Button.CLOSE -> {
                    markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                }
            }
        }

        // Dismissing the dialog without pressing a button ends the flow, the same as Close.
        observeActionDialogClosed("MARKING_QUEUE_DATAMATRIX_NOT_MATCHED_PRODUCT_TYPE_ERROR_DIALOG") {
            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
        }
    }

    private fun observeBackendErrorDialog() {
        observeActionDialogButtonClicked<MarkingQueueBackendErrorDialogArguments.Button>(
            "MARKING_QUEUE_BACKEND_ERROR_DIALOG"
        ) {
            when (it) {
                MarkingQueueBackendErrorDialogArguments.Button.CLOSE -> {
                    markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                }
            }
        }

        observeActionDialogClosed("MARKING_QUEUE_BACKEND_ERROR_DIALOG") {
            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
        }
    }

    private fun observeUnknownErrorDialog() {
        observeActionDialogButtonClicked<MarkingQueueUnknownErrorDialogArguments.Button>(
            "MARKING_QUEUE_UNKNOWN_ERROR_DIALOG"
        ) {
            when (it) {
                MarkingQueueUnknownErrorDialogArguments.Button.CLOSE -> {
                    markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                }
            }
        }

        observeActionDialogClosed("MARKING_QUEUE_UNKNOWN_ERROR_DIALOG") {
            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
        }
    }

    /**
     * Retry asks the feature to repeat its work, while Cancel or dismissing the dialog ends the
     * flow.
     */
    private fun observeNetworkErrorDialog() {
        observeActionDialogButtonClicked<MarkingQueueNetworkErrorDialogArguments.Button>(
            "MARKING_QUEUE_NETWORK_ERROR_DIALOG"
        ) {
            when (it) {
                MarkingQueueNetworkErrorDialogArguments.Button.RETRY -> {
                    markingQueueRemoveFeature.retry()
                }
                MarkingQueueNetworkErrorDialogArguments.Button.CANCEL -> {
                    markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                }
            }
        }

        observeActionDialogClosed("MARKING_QUEUE_NETWORK_ERROR_DIALOG") {
            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
        }
    }

    private fun observeNotInQueueDialog() {
        observeActionDialogButtonClicked<MarkingQueueNotInQueueErrorDialogArguments.Button>(
            "MARKING_QUEUE_NOT_IN_QUEUE_ERROR_DIALOG"
        ) {
            when (it) {
                MarkingQueueNotInQueueErrorDialogArguments.Button.SCAN_ANOTHER -> {
                    // Scan another uses the same feature retry call as the network dialog's Retry;
                    // the state that follows is decided by the feature.
                    markingQueueRemoveFeature.retry()
                }
                MarkingQueueNotInQueueErrorDialogArguments.Button.CANCEL -> {
                    markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
                }
            }
        }

        // As with the other dialogs, a dismissal closes the flow instead of leaving the screen
        // without a dialog.
        observeActionDialogClosed("MARKING_QUEUE_NOT_IN_QUEUE_ERROR_DIALOG") {
            markingQueueRemoveFlowCloseSharedModel.closeRemoveFlow()
        }
    }

    /**
     * Inline with reified T so that the button type can be given to observeButtonClicked. The
     * block is crossinline because it runs inside the subscribe lambda.
     */
    private inline fun <reified T : ActionDialogButton> observeActionDialogButtonClicked(
        id: String, crossinline block: (T) -> Unit
    ) {
        actionDialogSharedModel.observeButtonClicked<T>(id)
            .observeOnUi()
            .subscribe(
                { block(it) },
                ServerLog::e
            ).disposeLater()
    }

    /**
     * Shared by every dialog observer. The callback runs on the UI thread, and errors are reported
     * to ServerLog.e instead of ending the app.
     */
    private fun observeActionDialogClosed(id: String, block: () -> Unit) {
        actionDialogSharedModel.observeClosed(id)
            .observeOnUi()
            .subscribe(
                {
                    block()
                },
                ServerLog::e
            ).disposeLater()
    }

    override fun onCleared() {
        // Releases the feature's async worker binding before the base class cleanup runs.
        markingQueueRemoveFeature.unbindAsyncWorker()
        super.onCleared()
    }
}
