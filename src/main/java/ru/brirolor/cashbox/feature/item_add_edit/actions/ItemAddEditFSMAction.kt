/*
 * Sealed root that the item add/edit actions extend, typed to ItemAddEditFSMState.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class ItemAddEditFSMAction : Action<ItemAddEditFSMState>()
