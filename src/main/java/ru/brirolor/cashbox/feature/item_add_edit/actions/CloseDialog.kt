/*
 * Adds a self-transition that closes whatever dialog is open over the price/quantity screen and
 * leaves every other field of the state as it was.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

class CloseDialog : ItemAddEditFSMAction() {

    internal inner class CloseDialog : SelfTransition<ItemAddEditFSMState.PriceQuantityChange>() {
        /**
         * With Dialog.None already set the predicate is false, so this transition is not taken.
         */
        override fun predicate(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): Boolean = state.dialog != ItemAddEditFSMState.PriceQuantityChange.Dialog.None

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ) = state.copy(dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None)
    }
}
