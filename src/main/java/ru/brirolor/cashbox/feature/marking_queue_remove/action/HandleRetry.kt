/*
 * Handles a retry from the two error states. An AnotherError built from a Failed result whose type
 * is not UnknownError returns to DatamatrixScan for a fresh scan. A NetworkError goes back into
 * MarkingQueueRemoveRequestExecuting with the mark it kept.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.action

import ru.brirolor.cashbox.core_common.enums.MarkingQueueRequestErrorType
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.Error
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleRetry : MarkingQueueRemoveFSMAction() {

    @Edge("Retry")
    inner class AnotherErrorToDatamatrixScan : Transition<
        Error.AnotherError,
        DatamatrixScan,
        >() {
        override fun predicate(state: Error.AnotherError): Boolean {
            // An UnknownError result, or a Failed result that carries
            // MarkingQueueRequestErrorType.UnknownError, has no Retry edge in this action.
            val error = state.actionResult
            return error is MarkingQueueActionResult.Failed
                    && error.error != MarkingQueueRequestErrorType.UnknownError
        }

        override fun transform(state: Error.AnotherError): DatamatrixScan {
            return DatamatrixScan
        }
    }

    @Edge("Retry")
    inner class NetworkErrorToMarkingQueueRemoveRequestExecuting : Transition<
        Error.NetworkError,
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        >() {
        /**
         * Only transform is overridden here, and the request is rebuilt from the stored mark, so
         * no rescan is needed.
         */
        override fun transform(state: Error.NetworkError): AsyncWorkState.MarkingQueueRemoveRequestExecuting {
            return AsyncWorkState.MarkingQueueRemoveRequestExecuting(state.mark)
        }
    }
}
