/*
 * Runs the repository work that the offline mark check state machine asks for and turns each
 * outcome back into an FSM action. onNextState gets a state and, only for AsyncWorkState subtypes,
 * picks one of three private methods. Each method calls init, load or getStatus on the injected
 * repository and subscribes to the result. Success, error results and thrown exceptions are each
 * mapped to an action passed to proceed. The repository is the only state held here.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceInitResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceLoadResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceStatus
import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializationStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGetted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGettingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.OfflineMarkCheckServiceFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

class OfflineMarkCheckServiceAsyncWorker @Inject constructor(
    private val offlineMarkCheckRepository: IOfflineMarkCheckRepository
) : AsyncWorkerRx<OfflineMarkCheckServiceFSMState, OfflineMarkCheckServiceFSMAction>() {

    /**
     * Non-async states get the Cancel task, so no repository call is made for them.
     */
    override fun onNextState(state: OfflineMarkCheckServiceFSMState): AsyncWorkerTaskRx<OfflineMarkCheckServiceFSMState> {
        if (state !is OfflineMarkCheckServiceFSMState.AsyncWorkState) return AsyncWorkerTaskRx.Cancel()

        // Works as an expression with no else branch after the smart cast, so the compiler demands
        // a branch for every AsyncWorkState subtype; a new subtype will not compile until it is
        // handled here.
        return when (state) {
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing -> initialize(state)
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading -> loadMarkData(state)
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting -> getStatus(state)
        }
    }

    private fun initialize(
        state: OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing
    ): AsyncWorkerTaskRx<OfflineMarkCheckServiceFSMState> {
        // The repository subscription is created inside the task lambda handed to
        // ExecuteIfNotExist together with the current state, not when initialize itself is called.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // The first lambda handles emitted results and the second handles errors; a thrown
            // exception is wrapped in GenericError, so an Error result and a failure both reach
            // the FSM as HandleInitializingError.
            offlineMarkCheckRepository.init().subscribe(
                { result ->
                    when (result) {
                        is OfflineMarkCheckServiceInitResult.Success -> proceed(HandleInitializationStarted())
                        is OfflineMarkCheckServiceInitResult.Error -> proceed(HandleInitializingError(result.error))
                    }
                },
                { throwable ->
                    proceed(HandleInitializingError(OfflineMarkCheckServiceError.GenericError(throwable)))
                }
            )
        }
    }

    private fun loadMarkData(
        state: OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading
    ): AsyncWorkerTaskRx<OfflineMarkCheckServiceFSMState> {
        // Same shape as initialize: a Success result yields HandleLoadMarkDataStarted, while an
        // Error result or a thrown exception yields HandleLoadMarkDataError.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            offlineMarkCheckRepository.load().subscribe(
                { result ->
                    when (result) {
                        is OfflineMarkCheckServiceLoadResult.Success -> proceed(HandleLoadMarkDataStarted())
                        is OfflineMarkCheckServiceLoadResult.Error -> proceed(HandleLoadMarkDataError(result.error))
                    }
                },
                { throwable ->
                    proceed(HandleLoadMarkDataError(OfflineMarkCheckServiceError.GenericError(throwable)))
                }
            )
        }
    }

    private fun getStatus(
        state: OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting
    ): AsyncWorkerTaskRx<OfflineMarkCheckServiceFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            offlineMarkCheckRepository.getStatus().subscribe(
                { status ->
                    when (status) {
                        // These statuses are matched without is and passed unchanged inside
                        // HandleStatusGetted. Only Error carries a payload, which is unwrapped
                        // into HandleStatusGettingError, the same action a thrown exception
                        // produces.
                        OfflineMarkCheckServiceStatus.Initialization,
                        OfflineMarkCheckServiceStatus.NotConfigured,
                        OfflineMarkCheckServiceStatus.Ready,
                        OfflineMarkCheckServiceStatus.RequireDownload,
                        OfflineMarkCheckServiceStatus.SyncError -> proceed(HandleStatusGetted(status))
                        is OfflineMarkCheckServiceStatus.Error -> proceed(HandleStatusGettingError(status.error))
                    }
                },
                { throwable ->
                    proceed(HandleStatusGettingError(OfflineMarkCheckServiceError.GenericError(throwable)))
                }
            )
        }
    }
}
