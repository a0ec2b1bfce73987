/*
 * Shows an access error dialog on the price and quantity screen and keeps the screen in the same
 * state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

/**
 * Оповещаем об ошибке доступа
 */
class WarnAccessError : ItemAddEditFSMAction() {

    inner class WarnAccessError : SelfTransition<ItemAddEditFSMState.PriceQuantityChange>() {

        override fun transform(state: ItemAddEditFSMState.PriceQuantityChange): ItemAddEditFSMState.PriceQuantityChange {
            // copy keeps every other field and replaces only dialog, so any dialog already set is
            // overwritten by AccessError.
            return state.copy(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.AccessError
            )
        }
    }
}
