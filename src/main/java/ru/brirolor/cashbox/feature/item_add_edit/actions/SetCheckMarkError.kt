/*
 * Records a failed mark check by moving from MarkCheck to CheckMarkFailed. It stores the action's
 * checkResult next to the mark, check sources and scan reason, which RetryCheckMark later reads
 * back.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.CheckMarkFailed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.MarkCheck
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.Transition

internal data class SetCheckMarkError(
	private val checkResult: MarkCheckResult
) : ItemAddEditFSMAction() {

	inner class CheckMarkErrorSet() : Transition<MarkCheck, CheckMarkFailed>() {
		override fun transform(state: MarkCheck): CheckMarkFailed {
			// The info is rebuilt variant by variant: Add keeps itemProcessed and returnPoint, and
			// Edit keeps editedItem, appliedModificators and returnPoint. isMarkFromQueue is set
			// to false on every failure recorded here, whatever the mark's origin.
			return CheckMarkFailed(
				typeBasedOrderItemAndReturnPointInfo = when (state.typeBasedOrderItemAndReturnPointInfo) {
					is TypeBasedOrderItemAndReturnPointInfo.Add -> TypeBasedOrderItemAndReturnPointInfo.Add(
						itemProcessed = state.typeBasedOrderItemAndReturnPointInfo.itemProcessed,
						returnPoint = state.typeBasedOrderItemAndReturnPointInfo.returnPoint
					)
					is TypeBasedOrderItemAndReturnPointInfo.Edit -> TypeBasedOrderItemAndReturnPointInfo.Edit(
						editedItem = state.typeBasedOrderItemAndReturnPointInfo.editedItem,
						appliedModificators = state.typeBasedOrderItemAndReturnPointInfo.appliedModificators,
						returnPoint = state.typeBasedOrderItemAndReturnPointInfo.returnPoint
					)
				},
				mark = state.mark,
				checkResult = checkResult,
				markCheckSources = state.markCheckSources,
				markScanReason = state.markScanReason,
				isMarkFromQueue = false
			)
		}
	}
}
