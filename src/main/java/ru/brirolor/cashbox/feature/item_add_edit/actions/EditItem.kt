package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Transition

internal data class EditItem(
    val editedItem: OrderItemEditProcessed,
    val appliedModificators: List<FlatAppliedModificator>,
    val markCheckedOption: MarkCheckOption,
) : ItemAddEditFSMAction() {

    inner class ItemSet :
        Transition<ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting, ItemAddEditFSMState.PriceQuantityChange>() {

        override fun transform(oldState: ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting): ItemAddEditFSMState.PriceQuantityChange {
            // The dialog always starts closed. For a marked item, mark is the first key
            // of markToIds in map iteration order. It is null for an unmarked item or an empty
            // map.
            return ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Edit(
                    editedItem = editedItem,
                    appliedModificators = appliedModificators,
                ),
                mark = (editedItem as? OrderItemEditProcessed.Marked)?.markToIds?.keys?.firstOrNull(),
                markCheckOption = markCheckedOption,
            )
        }
    }
}
