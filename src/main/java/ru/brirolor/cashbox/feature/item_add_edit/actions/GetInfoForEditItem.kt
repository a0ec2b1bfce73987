/*
 * Starts editing an existing item: from the Initial state the transition moves the machine into
 * the async state that loads the item's data, passing along the itemId the action was created
 * with.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.Initial
import ru.brirolor.mobile.visualfsm.Transition

data class GetInfoForEditItem(private val itemId: String) :
    ItemAddEditFSMAction() {

    inner class NeedToGetInfoForEditItem : Transition<
          Initial,
          AsyncWorkState.InfoForEditItemGetting>() {

        override fun transform(
            state: Initial,
        ): AsyncWorkState.InfoForEditItemGetting {
            return AsyncWorkState.InfoForEditItemGetting(itemId)
        }
    }
}
