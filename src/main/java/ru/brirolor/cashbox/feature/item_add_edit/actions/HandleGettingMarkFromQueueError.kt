/*
 * Moves the item add/edit state machine from waiting for a mark from the queue to the matching
 * error state, carrying the failure that occurred.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.GettingMarkFromQueueError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleGettingMarkFromQueueError(
    val error: MarkQueueError
) : ItemAddEditFSMAction() {

    @Edge(name = "HandleGettingMarkFromQueueError")
    inner class HandleMarkFromQueueError : Transition<AsyncWorkState.MarkFromQueueGetting, GettingMarkFromQueueError>() {

        /**
         * The state's item and return point info passes through unchanged, so the error state
         * keeps the same context, with the action's error attached.
         */
        override fun transform(state: AsyncWorkState.MarkFromQueueGetting) =
            GettingMarkFromQueueError(
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo,
                error = error
            )
    }
}
