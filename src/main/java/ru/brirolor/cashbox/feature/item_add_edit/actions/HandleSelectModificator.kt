/*
 * Handles a user picking a modificator while the item's modificator set is on screen, with two
 * transitions out of ModificatorsSet whose predicates split the cases between them. The selection
 * is applied unless the item is being edited with modificator changes disabled, in which case the
 * machine moves to EditModificatorsProhibited. Both read the same state and carry its groups and
 * order discount forward.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators.FlatAppliedModificatorsListReducers
import ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators.addModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.EditModificatorsProhibited
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.ModificatorsSet
import ru.brirolor.mobile.visualfsm.Transition

/**
 * modificatorId and modificatorGroupId identify the chosen option and its group, and both are
 * passed unchanged to addModificator in each branch.
 */
internal data class HandleSelectModificator(
	private val modificatorId: String,
	private val modificatorGroupId: String
) : ItemAddEditFSMAction() {

	inner class ModificatorSelectionHandled() : Transition<ModificatorsSet, ModificatorsSet>() {

		/**
		 * True for every Add state and for an Edit state whose changeModificatorsDisabled is
		 * false, so it is the exact complement of SelectModificatorWhileChangeProhibited's
		 * predicate. The cast is reached only after the Add check fails.
		 */
		override fun predicate(state: ModificatorsSet): Boolean {
			return state.typeBasedInfo is ModificatorsSet.TypeBasedInfo.Add ||
					!(state.typeBasedInfo as ModificatorsSet.TypeBasedInfo.Edit).changeModificatorsDisabled
		}

		/**
		 * Only modificatorsToApply changes and the variant of typeBasedInfo is kept. The reducer
		 * gets the same groups, ids and order discount in both branches, and only the item
		 * discount differs.
		 */
		override fun transform(state: ModificatorsSet): ModificatorsSet {
			return state.copy(
				typeBasedInfo = when (state.typeBasedInfo) {
					is ModificatorsSet.TypeBasedInfo.Add -> {
						state.typeBasedInfo.copy(
							modificatorsToApply = FlatAppliedModificatorsListReducers.addModificator(
								appliedModificators = state.typeBasedInfo.modificatorsToApply,
								modificatorGroups = state.modificatorGroups,
								modificatorId = modificatorId,
								modificatorGroupId = modificatorGroupId,
								discountOrder = state.orderDiscountValue,
								// Promotion discount if there is one, otherwise zero
								itemDiscount = when (val promotionDiscount = state.typeBasedInfo.emptiableMaxOneLinePromotionDiscount) {
									is EmptiableResult.Empty -> ItemDiscount.Regular.ZERO
									is EmptiableResult.Success -> promotionDiscount.data
								}
							)
						)
					}
					is ModificatorsSet.TypeBasedInfo.Edit -> {
						// When an item is being edited, the item discount comes from that item
						// rather than from a promotion.
						state.typeBasedInfo.copy(
							modificatorsToApply = FlatAppliedModificatorsListReducers.addModificator(
								appliedModificators = state.typeBasedInfo.modificatorsToApply,
								modificatorGroups = state.modificatorGroups,
								modificatorId = modificatorId,
								modificatorGroupId = modificatorGroupId,
								discountOrder = state.orderDiscountValue,
								itemDiscount = state.typeBasedInfo.editedItem.discount
							),
							editedItem = state.typeBasedInfo.editedItem
						)
					}
				}
			)
		}
	}

	inner class SelectModificatorWhileChangeProhibited :
		Transition<ModificatorsSet, EditModificatorsProhibited>() {

		override fun predicate(state: ModificatorsSet): Boolean {
			return state.typeBasedInfo is ModificatorsSet.TypeBasedInfo.Edit &&
					state.typeBasedInfo.changeModificatorsDisabled
		}

		/**
		 * Carries the Edit variant's item, both modificator lists, the groups and the order
		 * discount into the prohibited state, so nothing already chosen is lost. The cast holds
		 * because the predicate admits only Edit.
		 */
		override fun transform(state: ModificatorsSet): EditModificatorsProhibited {
			return with(state.typeBasedInfo as ModificatorsSet.TypeBasedInfo.Edit) {
				EditModificatorsProhibited(
					editedItem = editedItem,
					appliedModificators = appliedModificators,
					modificatorsToApply = modificatorsToApply,
					modificatorGroups = state.modificatorGroups,
					flatModificatorsGroup = state.flatModificatorGroups,
					discountValue = state.orderDiscountValue
				)
			}
		}
	}
}
