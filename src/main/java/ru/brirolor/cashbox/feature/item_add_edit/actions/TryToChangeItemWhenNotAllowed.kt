/*
 * Moves the price and quantity screen into the NotAllowedToChangeQuantity state when someone tries
 * to change the quantity of an item that does not allow it.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Пытаемся изменить количество товара, для которого это не разрешено
 */
class TryToChangeItemWhenNotAllowed : ItemAddEditFSMAction() {

    inner class PriceQuantityChangeToNotAllowedToChangeQuantity : Transition<ItemAddEditFSMState.PriceQuantityChange, ItemAddEditFSMState.NotAllowedToChangeQuantity>() {
        override fun transform(state: ItemAddEditFSMState.PriceQuantityChange): ItemAddEditFSMState.NotAllowedToChangeQuantity {
            // Only typeBasedOrderItemInfo is passed on. No other field of PriceQuantityChange,
            // such as its dialog, reaches the new state.
            return ItemAddEditFSMState.NotAllowedToChangeQuantity(
                typeBasedOrderItemInfo = state.typeBasedOrderItemInfo
            )
        }
    }
}
