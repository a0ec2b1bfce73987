/*
 * Removes the modificators of one group from the item's chosen modificators while staying in
 * ModificatorsSet. The group id travels in the action itself. The inner transition passes the
 * current list and that id to the shared reducer dropGroupAppliedModificators, and the list it
 * returns replaces the old one.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators.FlatAppliedModificatorsListReducers
import ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators.dropGroupAppliedModificators
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * As a data class, two drops of the same group id compare equal.
 */
internal data class DropModificatorGroup(
    private val modificatorGroupId: String,
) : ItemAddEditFSMAction() {

    inner class ModificatorGroupDropped :
        Transition<ItemAddEditFSMState.ModificatorsSet, ItemAddEditFSMState.ModificatorsSet>() {

        override fun transform(oldState: ItemAddEditFSMState.ModificatorsSet): ItemAddEditFSMState.ModificatorsSet {
            // The Add and Edit branches are the same except for the type being copied, so a change
            // to one should be made to both. Only modificatorsToApply is replaced, and every other
            // field of the state and of its type-based info is carried over unchanged.
            return oldState.copy(
                typeBasedInfo = when (oldState.typeBasedInfo) {
                    is ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Add ->
                        oldState.typeBasedInfo.copy(
                            modificatorsToApply = FlatAppliedModificatorsListReducers.dropGroupAppliedModificators(
                                appliedModificators = oldState.typeBasedInfo.modificatorsToApply,
                                modificatorGroupId = modificatorGroupId,
                            )
                        )
                    is ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Edit ->
                        oldState.typeBasedInfo.copy(
                            modificatorsToApply = FlatAppliedModificatorsListReducers.dropGroupAppliedModificators(
                                appliedModificators = oldState.typeBasedInfo.modificatorsToApply,
                                modificatorGroupId = modificatorGroupId,
                            )
                        )
                }
            )
        }
    }
}
