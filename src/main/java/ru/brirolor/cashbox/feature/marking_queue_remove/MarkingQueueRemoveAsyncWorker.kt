/*
 * Runs the background request of the mark-removal state machine. When the state becomes
 * MarkingQueueRemoveRequestExecuting, it calls the removal use case with that state's mark and
 * sends the outcome back as a HandleResult action. Every other state returns Cancel, so no request
 * starts for it. A failed call is only logged and sends no action.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_remove.action.MarkingQueueRemoveFSMAction
import ru.brirolor.cashbox.feature.marking_queue_remove.useCase.RemoveMarkFromQueueUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import javax.inject.Inject

class MarkingQueueRemoveAsyncWorker @Inject constructor(
    private val removeMarkFromQueueUseCase: RemoveMarkFromQueueUseCase
) : AsyncWorkerRx<MarkingQueueRemoveFSMState, MarkingQueueRemoveFSMAction>() {

    override fun onNextState(state: MarkingQueueRemoveFSMState): AsyncWorkerTaskRx<MarkingQueueRemoveFSMState> {
        // The inner when needs no else because AsyncWorkState is sealed, so a new async state must
        // get its own branch here.
        return when (state) {
            is MarkingQueueRemoveFSMState.AsyncWorkState -> when (state) {
                is MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting -> {
                    removeMarkFromQueue(state)
                }
            }

            else -> {
                AsyncWorkerTaskRx.Cancel()
            }
        }
    }

    private fun removeMarkFromQueue(
        state: MarkingQueueRemoveFSMState.AsyncWorkState.MarkingQueueRemoveRequestExecuting
    ): AsyncWorkerTaskRx<MarkingQueueRemoveFSMState> {
        // The task is keyed on the state, and that state is a data class, so two executing states
        // with the same mark compare equal.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            removeMarkFromQueueUseCase(state.mark)
                .subscribe(
                    {
                        // The use case's result is wrapped in HandleResult and fed back into the
                        // machine, which picks the next state from it.
                        proceed(this, HandleResult(it))
                    },
                    {
                        // An error here is logged only, and no action follows it.
                        ServerLog.e(it)
                    }
                )
        }
    }

    /**
     * A failure of the state stream itself is only logged here.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable, "State subscription failed")
    }
}
