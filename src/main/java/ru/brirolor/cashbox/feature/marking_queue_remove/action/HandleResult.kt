/*
 * Moves the remove request's state on once its MarkingQueueActionResult arrives. The action holds
 * that result, and each inner transition starts from MarkingQueueRemoveRequestExecuting and tests
 * its own group of result types. Failed or UnknownError lead to AnotherError, ConnectionError
 * leads to NetworkError, and Success leads to Success.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.action

import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.Error
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.Success
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleResult(
    private val result: MarkingQueueActionResult,
) : MarkingQueueRemoveFSMAction() {

    @Edge("AnotherError")
    inner class MarkingQueueRemoveRequestExecutingToAnotherError : Transition<
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        Error.AnotherError,
        >() {
        override fun predicate(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Boolean {
            return result is MarkingQueueActionResult.Failed || result is MarkingQueueActionResult.UnknownError
        }

        /**
         * The whole result is kept so that HandleRetry can later read its error type to decide
         * whether a new scan is offered.
         */
        override fun transform(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Error.AnotherError {
            return Error.AnotherError(result)
        }
    }

    @Edge("NetworkError")
    inner class MarkingQueueRemoveRequestExecutingToNetworkError : Transition<
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        Error.NetworkError,
        >() {
        override fun predicate(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Boolean {
            return result is MarkingQueueActionResult.ConnectionError
        }

        /**
         * This keeps the mark rather than the result, because a network retry sends the same code
         * again without a new scan.
         */
        override fun transform(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Error.NetworkError {
            return Error.NetworkError(state.mark)
        }
    }

    @Edge("Success")
    inner class MarkingQueueRemoveRequestExecutingToSuccess : Transition<
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        Success,
        >() {
        override fun predicate(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Boolean {
            return result is MarkingQueueActionResult.Success
        }

        /**
         * Success carries no data, so both the mark and the result are dropped here.
         */
        override fun transform(state: AsyncWorkState.MarkingQueueRemoveRequestExecuting): Success {
            return Success
        }
    }
}
