/*
 * Defines the states of the mark-removal flow. The flow starts at DatamatrixScan, passes through
 * the one async state that carries the mark, and ends in Success or an Error. NetworkError keeps
 * the mark, and AnotherError keeps the MarkingQueueActionResult returned by the removal.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove

import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.mobile.visualfsm.State

sealed class MarkingQueueRemoveFSMState : State {

    data object DatamatrixUnknown : MarkingQueueRemoveFSMState()

    data object DatamatrixNotMatchedProductType : MarkingQueueRemoveFSMState()

    data object DatamatrixScan : MarkingQueueRemoveFSMState()

    /**
     * The worker starts a request only for subclasses of this sealed class.
     */
    sealed class AsyncWorkState : MarkingQueueRemoveFSMState() {

        data class MarkingQueueRemoveRequestExecuting(val mark: String) : AsyncWorkState()
    }

    data object Success : MarkingQueueRemoveFSMState()

    sealed class Error : MarkingQueueRemoveFSMState() {

        data class NetworkError(val mark: String) : Error()

        data class AnotherError(val actionResult: MarkingQueueActionResult) : Error()
    }
}
