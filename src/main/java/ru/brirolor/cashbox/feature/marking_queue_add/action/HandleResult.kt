/*
 * Maps the reply to the add-to-queue request onto the next state while
 * MarkingQueueAddRequestExecuting is active. Success leads to Success, ConnectionError to
 * NetworkError, and Failed or UnknownError to AnotherError. Each result type fits at most one
 * predicate, and any other result type fits none.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleResult(
    private val result: MarkingQueueActionResult
) : MarkingQueueAddFSMAction() {

    @Edge("Success")
    inner class MarkingQueueAddRequestExecutingToSuccess
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting,
        MarkingQueueAddFSMState.Success
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): Boolean {
            return result is MarkingQueueActionResult.Success
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): MarkingQueueAddFSMState.Success {
            return MarkingQueueAddFSMState.Success
        }
    }

    @Edge("NetworkError")
    inner class MarkingQueueAddRequestExecutingToNetworkError
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting,
        MarkingQueueAddFSMState.Error.NetworkError
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): Boolean {
            return result is MarkingQueueActionResult.ConnectionError
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): MarkingQueueAddFSMState.Error.NetworkError {
            // The request data is carried into NetworkError so that HandleRetry can rebuild
            // MarkingQueueAddRequestExecuting with the same payload and resend it.
            return MarkingQueueAddFSMState.Error.NetworkError(state.addToQueueData)
        }
    }

    @Edge("AnotherError")
    inner class MarkingQueueAddRequestExecutingToAnotherError
        : Transition<
        MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting,
        MarkingQueueAddFSMState.Error.AnotherError
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): Boolean {
            // Both Failed and UnknownError end in AnotherError; the retry predicate in HandleRetry
            // tells them apart later.
            return result is MarkingQueueActionResult.Failed || result is MarkingQueueActionResult.UnknownError
        }

        override fun transform(state: MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting): MarkingQueueAddFSMState.Error.AnotherError {
            // The whole result is kept because HandleRetry reads it: only a Failed result whose
            // error type is not UnknownError may go back to scanning.
            return MarkingQueueAddFSMState.Error.AnotherError(result)
        }
    }
}
