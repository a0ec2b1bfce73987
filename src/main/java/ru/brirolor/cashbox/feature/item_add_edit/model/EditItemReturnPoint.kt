/*
 * Mirrors AddItemReturnPoint for editing an item. Every case except Initial carries the edited
 * item together with its flat list of applied modificators.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed

sealed class EditItemReturnPoint {

    data object Initial : EditItemReturnPoint()

    data class RequirePriceQuantityChange(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>,
    ) : EditItemReturnPoint()

    /**
     * returnPoint holds the previous point, which may itself be another DatamatrixScan. It is
     * visible only within the module.
     */
    data class DatamatrixScan(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>,
        val markScanReason: MarkScanReason,
        internal val returnPoint: EditItemReturnPoint,
    ) : EditItemReturnPoint()
}
