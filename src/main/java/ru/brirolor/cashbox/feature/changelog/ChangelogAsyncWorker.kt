/*
 * Performs the changelog screen's background loading for a state machine. When the machine enters
 * Loading or Updating, it starts a changelog fetch. The result is turned into an action fed back
 * to the machine: connection errors become HandleNoInternetError, other errors HandleError, an
 * empty list HandleEmpty, and a non-empty list HandleLoaded. Any other state cancels the work.
 */
package ru.brirolor.cashbox.feature.changelog

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor
import ru.brirolor.cashbox.feature.changelog.actions.ChangelogFSMAction
import ru.brirolor.cashbox.feature.changelog.actions.HandleEmpty
import ru.brirolor.cashbox.feature.changelog.actions.HandleError
import ru.brirolor.cashbox.feature.changelog.actions.HandleLoaded
import ru.brirolor.cashbox.feature.changelog.actions.HandleNoInternetError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class ChangelogAsyncWorker @Inject constructor(
    private val changelogInteractor: ChangelogInteractor,
) : AsyncWorkerRx<ChangelogFSMState, ChangelogFSMAction>() {

    /**
     * Loading and Updating share one load path. Every other state returns Cancel.
     */
    override fun onNextState(state: ChangelogFSMState): AsyncWorkerTaskRx<ChangelogFSMState> {
        return when (state) {
            is ChangelogFSMState.AsyncWorkState.Loading,
            is ChangelogFSMState.AsyncWorkState.Updating -> {
                loadChangelog(state)
            }
            else -> AsyncWorkerTaskRx.Cancel()
        }
    }

    private fun loadChangelog(state: ChangelogFSMState.AsyncWorkState): AsyncWorkerTaskRx<ChangelogFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // doOnError dispatches the matching error action before the error reaches the
            // subscriber's error callback, so a failed load both moves the machine to an error
            // state and is logged through ServerLog.
            changelogInteractor.loadChangelog()
                .doOnError { throwable ->
                    if (throwable.isConnectionError()) {
                        proceed(this, HandleNoInternetError())
                    } else {
                        proceed(this, HandleError())
                    }
                }
                .subscribe(
                    { changelogItems ->
                        if (changelogItems.isEmpty()) {
                            proceed(this, HandleEmpty())
                        } else {
                            proceed(this, HandleLoaded(changelogItems))
                        }
                    },
                    ServerLog::e
                )
        }
    }

    /**
     * Failures of the state stream itself are only logged here and produce no action.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable, "State subscription failed")
    }
}
