/*
 * Lets the user skip mark scanning, moving from DatamatrixScan to NeedEditBeforeAddChecking with
 * the processed item and return point taken from the Add variant of the scan state's info.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleSkipMark() : ItemAddEditFSMAction() {

	inner class SkipMark() :
		Transition<DatamatrixScan, AsyncWorkState.NeedEditBeforeAddChecking>() {
		override fun transform(state: DatamatrixScan): AsyncWorkState.NeedEditBeforeAddChecking {
			// Only these two Add fields are carried over, and the rest of the scan state is
			// dropped.
			return with(state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add) {
				AsyncWorkState.NeedEditBeforeAddChecking(
					itemProcessed = itemProcessed,
					returnPoint = returnPoint
				)
			}
		}
	}
}
