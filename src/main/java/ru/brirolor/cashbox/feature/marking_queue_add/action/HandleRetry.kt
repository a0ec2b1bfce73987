/*
 * Handles the user's retry request from either error state. From AnotherError it returns to
 * scanning a new mark, but only for some failures. From NetworkError it resends the stored request
 * unchanged.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.core_common.enums.MarkingQueueRequestErrorType
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleRetry: MarkingQueueAddFSMAction() {

    @Edge("Retry")
    inner class AnotherErrorToDatamatrixScan
        : Transition<
        MarkingQueueAddFSMState.Error.AnotherError,
        MarkingQueueAddFSMState.DatamatrixScan
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.Error.AnotherError): Boolean {
            // errorType is null unless the result is Failed, since only Failed carries a
            // MarkingQueueRequestErrorType here.
            val errorType = when(val actionResult = state.actionResult) {
                is MarkingQueueActionResult.Failed -> actionResult.error
                else -> null
            }
            // Retry is refused both for MarkingQueueActionResult.UnknownError and for a Failed
            // result whose type is MarkingQueueRequestErrorType.UnknownError.
            return state.actionResult is MarkingQueueActionResult.Failed
                    && errorType != MarkingQueueRequestErrorType.UnknownError
        }

        override fun transform(state: MarkingQueueAddFSMState.Error.AnotherError): MarkingQueueAddFSMState.DatamatrixScan {
            return MarkingQueueAddFSMState.DatamatrixScan
        }
    }

    @Edge("Retry")
    inner class NetworkErrorToMarkingQueueAddRequestExecuting
        : Transition<
        MarkingQueueAddFSMState.Error.NetworkError,
        MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting
        >() {

        // predicate is not overridden, so whether this edge fires rests on the Transition base
        // default.
        override fun transform(state: MarkingQueueAddFSMState.Error.NetworkError): MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting {
            return MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting(state.addToQueueData)
        }
    }
}
