/*
 * Retries a failed mark check by moving from CheckMarkFailed back to MarkCheck with the same item
 * info, mark, scan reason and check sources. The failed state's check result is not passed on, so
 * the new check starts without it.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.CheckMarkFailed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.MarkCheck
import ru.brirolor.mobile.visualfsm.Transition

internal class RetryCheckMark() : ItemAddEditFSMAction() {

	inner class RetryCheckMarkHandled() : Transition<CheckMarkFailed, MarkCheck>() {
		override fun transform(state: CheckMarkFailed): MarkCheck {
			return MarkCheck(
				typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo,
				mark = state.mark,
				markScanReason = state.markScanReason,
				markCheckSources = state.markCheckSources
			)
		}
	}
}
