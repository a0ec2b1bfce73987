/*
 * Writes user-entered quantity, price and discount into the item being added or edited. It does
 * this through two self-loop transitions named ItemChanged. One runs in the PriceQuantityChange
 * state and one in PriceToMaxRetailPriceChange. Both call the same private helper, which rewrites
 * the Add or Edit wrapper.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * All three values replace the item's own values outright. Nothing is merged or checked here.
 */
data class ChangeItem(
    val quantity: Quantity,
    val price: Money,
    val discount: ItemDiscount,
) : ItemAddEditFSMAction() {

    /**
     * The Marked and NotMarked branches are spelled out separately so each can call its own copy.
     * Other fields on the item, and applied modificators on Edit, are kept.
     */
    private fun transformTypeBasedOrderItemInfo(typeBasedOrderItemInfo: TypeBasedOrderItemInfo): TypeBasedOrderItemInfo {
        return when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> TypeBasedOrderItemInfo.Add(
                itemProcessed = typeBasedOrderItemInfo.itemProcessed.copy(
                    price = price,
                    quantity = quantity,
                    discount = discount,
                ),
            )
            is TypeBasedOrderItemInfo.Edit -> TypeBasedOrderItemInfo.Edit(
                editedItem = when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> editedItem.copy(
                        price = price,
                        quantity = quantity,
                        discount = discount,
                    )
                    is OrderItemEditProcessed.NotMarked -> editedItem.copy(
                        price = price,
                        quantity = quantity,
                        discount = discount,
                    )
                },
                appliedModificators = typeBasedOrderItemInfo.appliedModificators,
            )
        }
    }

    /**
     * Moves from PriceQuantityChange back to itself, so the user can change the item again.
     */
    @Edge(name = "ItemChanged")
    inner class PriceQuantityChangeToPriceQuantityChange : Transition<
        ItemAddEditFSMState.PriceQuantityChange,
        ItemAddEditFSMState.PriceQuantityChange
    >() {
        override fun transform(state: ItemAddEditFSMState.PriceQuantityChange): ItemAddEditFSMState.PriceQuantityChange {
            // Dialog is always reset to None, whatever it was before. Mark and markCheckOption are
            // passed through unchanged.
            return ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
                mark = state.mark,
                markCheckOption = state.markCheckOption,
            )
        }
    }

    /**
     * Self-loop in the max-retail-price state, using the same helper as the transition above.
     */
    @Edge(name = "ItemChanged")
    inner class PriceToMaxRetailPriceChangeToPriceToMaxRetailPriceChange : Transition<
        ItemAddEditFSMState.PriceToMaxRetailPriceChange,
        ItemAddEditFSMState.PriceToMaxRetailPriceChange
        >() {
        override fun transform(state: ItemAddEditFSMState.PriceToMaxRetailPriceChange): ItemAddEditFSMState.PriceToMaxRetailPriceChange {
            // This state holds only the item info, so only that field needs rebuilding.
            return ItemAddEditFSMState.PriceToMaxRetailPriceChange(
                typeBasedOrderItemInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
            )
        }
    }
}
