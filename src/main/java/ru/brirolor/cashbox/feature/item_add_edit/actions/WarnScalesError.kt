/*
 * Shows the scales error carried by the action as a dialog on the price and quantity screen,
 * without leaving that state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

/**
 * Оповещаем об ошибки весов.
 */
data class WarnScalesError(val error: WeightResult.Error) : ItemAddEditFSMAction() {

    inner class WarnScalesError : SelfTransition<ItemAddEditFSMState.PriceQuantityChange>() {

        override fun transform(state: ItemAddEditFSMState.PriceQuantityChange): ItemAddEditFSMState.PriceQuantityChange {
            // The inner transition reads error from the enclosing action. copy replaces only
            // dialog, so an earlier dialog is overwritten.
            return state.copy(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.ScalesError(error = error)
            )
        }
    }
}
