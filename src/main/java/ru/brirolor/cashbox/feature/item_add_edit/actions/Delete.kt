/*
 * Turns a delete request on the price-and-quantity screen into the terminal ItemsDeleting state,
 * which carries the ids of the order items to remove. The single transition fires only when the
 * screen is editing an existing item. It collects every id tied to that item.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Transition

internal class Delete : ItemAddEditFSMAction() {

    inner class ItemDeletingInitiated : Transition<ItemAddEditFSMState.PriceQuantityChange, ItemAddEditFSMState.TerminalState.ItemsDeleting>() {

        override fun predicate(oldState: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return oldState.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Edit
        }

        override fun transform(oldState: ItemAddEditFSMState.PriceQuantityChange): ItemAddEditFSMState.TerminalState.ItemsDeleting {
            // The cast depends on predicate having admitted only Edit. For a Marked item, the id
            // lists of all marks are joined in map order, so {m1: [a, b], m2: [c]} gives [a, b,
            // c].
            val editedItem = (oldState.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit).editedItem
            return ItemAddEditFSMState.TerminalState.ItemsDeleting(
                when (editedItem) {
                    is OrderItemEditProcessed.Marked -> editedItem.markToIds.values.toList().flatten()
                    is OrderItemEditProcessed.NotMarked -> listOf(editedItem.id)
                }
            )
        }
    }
}
