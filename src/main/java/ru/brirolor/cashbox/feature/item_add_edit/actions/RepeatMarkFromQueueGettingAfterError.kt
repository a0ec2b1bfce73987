/*
 * Repeats fetching a mark from the queue after that fetch failed. From GettingMarkFromQueueError
 * the machine returns to MarkFromQueueGetting with the same item and return point info, so the new
 * attempt starts from the same context.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.GettingMarkFromQueueError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class RepeatMarkFromQueueGettingAfterError() :
	ItemAddEditFSMAction() {
	@Edge("RepeatMarkFromQueueGettingAfterError")
	inner class RepeatMarkFromQueueGettingAfterError :
		Transition<GettingMarkFromQueueError, AsyncWorkState.MarkFromQueueGetting>() {

		override fun transform(state: GettingMarkFromQueueError): AsyncWorkState.MarkFromQueueGetting {
			return AsyncWorkState.MarkFromQueueGetting(
				typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo
			)
		}
	}
}
