/*
 * Opens the choice of a new table person for a position, moving from PriceQuantityChange to the
 * state of the same name while keeping the mark and its check option.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Transition

internal class SelectNewTablePersonForPosition() :
	ItemAddEditFSMAction() {
	inner class SelectNewTablePersonForPosition() :
		Transition<PriceQuantityChange, ItemAddEditFSMState.SelectNewTablePersonForPosition>() {

		/**
		 * Only an item being edited can be reassigned. For an added item the predicate is false,
		 * so the cast in transform only runs on Edit.
		 */
		override fun predicate(state: PriceQuantityChange): Boolean {
			return state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Edit
		}

		override fun transform(state: PriceQuantityChange): ItemAddEditFSMState.SelectNewTablePersonForPosition {
			return ItemAddEditFSMState.SelectNewTablePersonForPosition(
				orderItemInfo = state.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit,
				mark = state.mark,
				markCheckOption = state.markCheckOption
			)
		}
	}
}
