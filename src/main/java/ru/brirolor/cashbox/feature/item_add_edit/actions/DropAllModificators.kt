/*
 * Clears every modificator chosen for the item while staying in ModificatorsSet, both when adding
 * and when editing.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class DropAllModificators : ItemAddEditFSMAction() {

    inner class AllModificatorsDropped :
        Transition<ItemAddEditFSMState.ModificatorsSet, ItemAddEditFSMState.ModificatorsSet>() {

        override fun transform(oldState: ItemAddEditFSMState.ModificatorsSet): ItemAddEditFSMState.ModificatorsSet {
            // Add and Edit are separate types, so each branch calls its own copy. Only
            // modificatorsToApply becomes empty, and all other fields of the state and of
            // typeBasedInfo are kept.
            return oldState.copy(
                typeBasedInfo = when (oldState.typeBasedInfo) {
                    is ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Add ->
                        oldState.typeBasedInfo.copy(modificatorsToApply = emptyList())
                    is ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Edit ->
                        oldState.typeBasedInfo.copy(modificatorsToApply = emptyList())
                }
            )
        }
    }
}
