/*
 * Holds an order item for the add or edit flow with no return point attached; the subclass fixes
 * flowType to ADD or EDIT. Unlike TypeBasedOrderItemAndReturnPointInfo, both constructors are
 * public, and only Edit carries the applied modificators.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType

sealed class TypeBasedOrderItemInfo(
    internal val flowType: ItemAddEditFSMFlowType
) {
    data class Add(
        val itemProcessed: OrderItemAddedProcessed
    ) : TypeBasedOrderItemInfo(
        ItemAddEditFSMFlowType.ADD
    )

    data class Edit(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>
    ) : TypeBasedOrderItemInfo(
        ItemAddEditFSMFlowType.EDIT
    )
}
