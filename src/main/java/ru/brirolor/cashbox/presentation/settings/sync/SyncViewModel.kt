/*
 * Drives the sync dialog by subscribing to catalog download progress and mapping each event to an
 * internal SyncStep, then to the SyncState held in SyncDialogViewState. Each event passes through
 * interceptPendingState, observeSyncState and refreshViewState in that order. All three share the
 * syncStep field, so the step set by one event decides how the next event is handled. User clicks
 * become side effects, and on success the shared model is notified before the dialog is closed.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_common.extension.isIncorrectTokenError
import ru.brirolor.cashbox.core_common.extension.isServerError
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IServiceExecutor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SyncViewModel @Inject constructor(
    private val syncInteractor: SyncProgressInteractor,
    private val executor: IServiceExecutor,
    private val syncDialogSharedModel: SyncDialogSharedModel,
) : BaseStateViewModel<SyncDialogViewState, SyncDialogSideEffect>() {

    /**
     * Holds the single active progress subscription. It is replaced on every startSync and
     * disposed in onCleared.
     */
    private var busSubscribe: Disposable? = null

    /**
     * Holds the step from the last bus event. It starts at PENDING, so the first idle event
     * launches a sync.
     */
    private var syncStep: SyncStep = SyncStep.PENDING

    override fun createInitialState(): SyncDialogViewState {
        return SyncDialogViewState(syncState = SyncState.Prepare)
    }

    /**
     * Запускает наблюдение за состоянием сервиса обновления справочников
     */
    fun startSync() {
        // Disposing the old subscription first keeps a refresh from leaving two subscribers that
        // would both update state and could both start the service.
        busSubscribe?.dispose()
        busSubscribe = syncInteractor.observeCatalogDownloadProgress()
            .observeOnUi()
            .subscribe { (state, error) ->
                ServerLog.v(
                    "observe %s currentSyncStep event with %s error",
                    state,
                    error.toString(),
                )
                // Order matters here: interception may start the service and rewrite the state
                // before syncStep is updated and rendered.
                val result = interceptPendingState(state)
                observeSyncState(result)
                refreshViewState(error)
            }
    }

    override fun onCleared() {
        super.onCleared()
        busSubscribe?.dispose()
    }

    fun cancelClick() {
        callSideEffect(SyncDialogSideEffect.StopSync)
    }

    fun refreshClick() {
        startSync()
    }

    fun closeClick() {
        callSideEffect(SyncDialogSideEffect.CloseDialog)
    }

    /**
     * A new global sync is launched only when no sync is running (step PENDING or FAILURE) and the
     * event reports an idle outcome. Example: on a fresh view model the bus reports COMPLETE, so
     * PENDING is pushed, the service starts, and the event is treated as LOADING, which moves
     * syncStep to PROGRESS and shows Loading.
     */
    private fun interceptPendingState(state: SyncProgressInteractor.CatalogLoadingState): SyncProgressInteractor.CatalogLoadingState {
        var result = state
        if (syncStep == SyncStep.PENDING || syncStep == SyncStep.FAILURE) {
            if (result == SyncProgressInteractor.CatalogLoadingState.ERROR
                || result == SyncProgressInteractor.CatalogLoadingState.COMPLETE
                || result == SyncProgressInteractor.CatalogLoadingState.PENDING
            ) {
                // Resets the shared progress to PENDING before the new run reports its own
                // progress.
                syncInteractor.pushCatalogDownloadProgress(
                    SyncProgressInteractor.CatalogLoadingInfo(SyncProgressInteractor.CatalogLoadingState.PENDING),
                )
                executor.startSyncService(SyncInteractor.SyncState.GLOBAL)
                result = SyncProgressInteractor.CatalogLoadingState.LOADING
            }
        }
        return result
    }

    private fun observeSyncState(state: SyncProgressInteractor.CatalogLoadingState) {
        syncStep = when (state) {
            SyncProgressInteractor.CatalogLoadingState.LOADING -> SyncStep.PROGRESS
            SyncProgressInteractor.CatalogLoadingState.APPLY -> SyncStep.COMMIT
            SyncProgressInteractor.CatalogLoadingState.ERROR -> SyncStep.FAILURE
            SyncProgressInteractor.CatalogLoadingState.COMPLETE -> SyncStep.SUCCESS
            SyncProgressInteractor.CatalogLoadingState.PENDING -> SyncStep.PENDING
        }
    }

    private fun refreshViewState(throwable: Throwable?) {
        when (syncStep) {
            SyncStep.PROGRESS -> setState { copy(syncState = SyncState.Loading) }
            SyncStep.PENDING, SyncStep.COMMIT -> setState { copy(syncState = SyncState.Prepare) }
            SyncStep.FAILURE -> setState { copy(syncState = SyncState.Error(getErrorMessage(throwable))) }
            // On success the view resets to Prepare, the shared model is notified, and only then
            // is the host asked to close the dialog.
            SyncStep.SUCCESS -> {
                setState { copy(syncState = SyncState.Prepare) }
                syncDialogSharedModel.dialogSubmit()
                callSideEffect(SyncDialogSideEffect.CloseDialog)
            }
        }
    }

    /**
     * The checks run in order, so a throwable matching several predicates takes the first match:
     * connection, then server, then token. Anything else becomes Other.
     */
    private fun getErrorMessage(throwable: Throwable?): ErrorModel {
        return when {
            throwable.isConnectionError() -> ErrorModel.ConnectionError
            throwable.isServerError() -> ErrorModel.ServerError
            throwable.isIncorrectTokenError() -> ErrorModel.IncorrectTokenError
            else -> ErrorModel.Other
        }
    }
}
