/*
 * Decides what happens after a mark is scanned while an order item is being added or edited. It
 * does this as a set of state-machine transitions, all leaving the InfoForHandleScannedMarkGetting
 * state. Each predicate reads the mark scan reason from the return point info and asks
 * DatamatrixCheckFunctions for an add or delete check result. Depending on the result, the item is
 * deleted, an error state is shown, the product is looked up, the mark goes on to parsing, or
 * price and quantity are recalculated. The inner transitions share the order's existing mark
 * values, computed once when the action is built, and the markCheckOption, which is only passed on
 * to mark parsing.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.ScannedCode.NotParsedTwoDimensionCode
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.domain.state.DeleteMarkCheckState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixAlreadyAdded
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixNotMatching
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixUnknown
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.TerminalState
import ru.brirolor.cashbox.feature.item_add_edit.functions.DatamatrixCheckFunctions
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The action takes the order snapshot and the mark check option for one scan event, and its inner
 * transitions read both through the enclosing instance.
 */
internal data class HandleScannedMark(
    val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    val markCheckOption: MarkCheckOption,
) : ItemAddEditFSMAction() {

    /**
     * Holds the raw mark values of items already in the order; items without a mark are skipped.
     * It is computed once at construction, so it reflects the order as passed in, and the add
     * checks use it to spot marks already present.
     */
    private val orderItemsMarkValues: List<String> = currentOrder.order.orderItems.mapNotNull { it.mark?.value }

    /**
     * Fires when deleting the scanned mark would leave an edited item with no marks at all, so the
     * whole item goes to deletion instead of a quantity change.
     */
    @Edge("LastMarkDeletedOnEdit")
    inner class InfoForHandleScannedMarkGettingToItemDeleting :
        Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, TerminalState.ItemsDeleting>() {

        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            // Add return points never take this edge; the check also smart-casts the info to Edit
            // for the code below.
            if (state.typeBasedReturnPointInfo !is TypeBasedReturnPointInfo.Edit) return false
            // A null scan reason rejects the transition through the elvis return rather than
            // matching any branch.
            return when (state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false) {
                MarkScanReason.CREATE_ITEM,
                MarkScanReason.ADD_ITEM,
                MarkScanReason.UPDATE_ITEM -> {
                    false
                }
                MarkScanReason.DELETE_ITEM -> {
                    when (DatamatrixCheckFunctions.getDeleteDatamatrixCheckState(
                        typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                        mark = state.mark,
                    )) {
                        DeleteMarkCheckState.MarkNotMatched -> false
                        // Drops the entry whose value equals the scanned mark and holds exactly
                        // one id, then checks whether anything is left. For example, {A:[1]} with
                        // A scanned gives an empty map and true, while {A:[1,2]} or {A:[1], B:[2]}
                        // gives false. A null map counts as empty, so it also yields true.
                        DeleteMarkCheckState.Success -> {
                            (state.typeBasedReturnPointInfo.getMarksToIdsOrNull() ?: emptyMap()).filterNot { (k, v) ->
                                k.value == state.mark.value && v.size == 1
                            }.isEmpty()
                        }
                    }
                }
            }
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): TerminalState.ItemsDeleting {
            // Depends on the Edit return point being a DatamatrixScan; the predicate does not
            // check this, so another return point type would fail the cast.
            val returnPoint = (state.typeBasedReturnPointInfo as TypeBasedReturnPointInfo.Edit).returnPoint as EditItemReturnPoint.DatamatrixScan
            // A marked item sends the ids of every one of its marks to deletion, flattened into
            // one list; a non-marked item sends only its own id.
            return when (val editedItem = returnPoint.editedItem) {
                is OrderItemEditProcessed.Marked -> TerminalState.ItemsDeleting(
                    orderItemIds = editedItem.markToIds.values.flatten(),
                )
                is OrderItemEditProcessed.NotMarked -> TerminalState.ItemsDeleting(
                    orderItemIds = listOf(editedItem.id),
                )
            }
        }
    }

    @Edge("DatamatrixNotMatchedProductType")
    inner class InfoForHandleScannedMarkGettingToDatamatrixUnknown : Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, DatamatrixUnknown>() {

        /**
         * Only CREATE_ITEM and ADD_ITEM scans lead to the unknown-datamatrix state; an UPDATE_ITEM
         * or DELETE_ITEM scan whose product type does not match gets no edge here. The add check
         * is evaluated before the reason is tested.
         */
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            val markScanReasonOrNull = state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false
            val isMarkNotMatchedProductType = DatamatrixCheckFunctions.getAddDatamatrixCheckState(
                typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                mark = state.mark,
                orderItemsMarkValues = orderItemsMarkValues
            ) is AddMarkCheckState.MarkNotMatchedProductType
            return markScanReasonOrNull in setOf(MarkScanReason.CREATE_ITEM, MarkScanReason.ADD_ITEM) &&
                isMarkNotMatchedProductType
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): DatamatrixUnknown {
            return DatamatrixUnknown(state.typeBasedReturnPointInfo)
        }
    }

    @Edge("CannotDeleteBecauseDatamatrixNotAdded")
    inner class InfoForHandleScannedMarkGettingToDatamatrixNotMatching :
        Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, DatamatrixNotMatching>() {

        /**
         * Covers two outcomes with one target state. For add-like reasons the mark was already
         * added with another type; for deletion the scanned mark does not match the item.
         */
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            val markScanReasonOrNull = state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false
            val matchedInDatamatrixNotMatchingState: Boolean = when (markScanReasonOrNull) {
                MarkScanReason.CREATE_ITEM,
                MarkScanReason.ADD_ITEM,
                MarkScanReason.UPDATE_ITEM -> {
                    DatamatrixCheckFunctions.getAddDatamatrixCheckState(
                        typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                        mark = state.mark,
                        orderItemsMarkValues = orderItemsMarkValues
                    ) is AddMarkCheckState.MarkWithAnotherTypeAdded
                }
                MarkScanReason.DELETE_ITEM -> {
                    DatamatrixCheckFunctions.getDeleteDatamatrixCheckState(
                        typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                        mark = state.mark
                    ) is DeleteMarkCheckState.MarkNotMatched
                }
            }
            return matchedInDatamatrixNotMatchingState
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): DatamatrixNotMatching {
            return DatamatrixNotMatching(state.typeBasedReturnPointInfo)
        }
    }

    @Edge("ScanDatamatrixForAddItem")
    inner class InfoForHandleScannedMarkGettingToProductByDatamatrixGetting :
        Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, AsyncWorkState.ProductByDatamatrixGetting>() {

        /**
         * Starts a product lookup by the scanned code only when adding starts from the Initial
         * return point and the mark is still an unparsed two-dimensional code. The scan reason is
         * not consulted here.
         */
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            val typeInfo = state.typeBasedReturnPointInfo as? TypeBasedReturnPointInfo.Add ?: return false
            return typeInfo.returnPoint is AddItemReturnPoint.Initial && state.mark is NotParsedTwoDimensionCode
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): AsyncWorkState.ProductByDatamatrixGetting {
            return AsyncWorkState.ProductByDatamatrixGetting(
                scannedCode = state.mark as NotParsedTwoDimensionCode,
            )
        }
    }

    @Edge("MarkCanBeAdded")
    inner class InfoForHandleScannedMarkGettingToMarkInfoParsing : Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, AsyncWorkState.MarkInfoParsing>() {

        /**
         * A successful add check sends the mark on to parsing for CREATE_ITEM, ADD_ITEM and
         * UPDATE_ITEM; a deletion scan never parses the mark here.
         */
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            val markScanReasonOrNull = state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false
            return when (markScanReasonOrNull) {
                MarkScanReason.CREATE_ITEM,
                MarkScanReason.ADD_ITEM,
                MarkScanReason.UPDATE_ITEM -> {
                    DatamatrixCheckFunctions.getAddDatamatrixCheckState(
                        typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                        mark = state.mark,
                        orderItemsMarkValues = orderItemsMarkValues
                    ) is AddMarkCheckState.Success
                }
                MarkScanReason.DELETE_ITEM -> {
                    false
                }
            }
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): AsyncWorkState.MarkInfoParsing {
            // Rebuilds the item-plus-return-point info the parsing state needs from whichever
            // return point kind is present. Both branches expect a DatamatrixScan return point.
            val typeBasedOrderItemAndReturnPointInfo = when (val typeInfo = state.typeBasedReturnPointInfo) {
                is TypeBasedReturnPointInfo.Add -> {
                    TypeBasedOrderItemAndReturnPointInfo.Add(
                        itemProcessed = (typeInfo.returnPoint as AddItemReturnPoint.DatamatrixScan).itemProcessed,
                        returnPoint = typeInfo.returnPoint,
                    )
                }
                is TypeBasedReturnPointInfo.Edit -> {
                    val editReturnPoint = typeInfo.returnPoint as EditItemReturnPoint.DatamatrixScan
                    TypeBasedOrderItemAndReturnPointInfo.Edit(
                        editedItem = editReturnPoint.editedItem,
                        appliedModificators = editReturnPoint.appliedModificators,
                        returnPoint = editReturnPoint,
                    )
                }
            }
            return AsyncWorkState.MarkInfoParsing(
                typeBasedOrderItemAndReturnPointInfo = typeBasedOrderItemAndReturnPointInfo,
                mark = state.mark,
                markCheckOption = markCheckOption,
                markScanReason = state.typeBasedReturnPointInfo.getMarkScanReasonOrNull()!!,
            )
        }
    }

    @Edge("DatamatrixAlreadyAdded")
    inner class InfoForHandleScannedMarkGettingToDatamatrixAlreadyAdded
        : Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, DatamatrixAlreadyAdded>() {
        // A duplicate mark leads to this state only while creating or adding an item; for
        // UPDATE_ITEM no edge in this action reacts to MarkAlreadyAdded.
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            val markScanReasonOrNull = state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false
            val isMarkAlreadyAdded = DatamatrixCheckFunctions.getAddDatamatrixCheckState(
                typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                mark = state.mark,
                orderItemsMarkValues = orderItemsMarkValues
            ) is AddMarkCheckState.MarkAlreadyAdded
            return markScanReasonOrNull in setOf(MarkScanReason.CREATE_ITEM, MarkScanReason.ADD_ITEM) &&
                isMarkAlreadyAdded
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): DatamatrixAlreadyAdded {
            return DatamatrixAlreadyAdded(state.typeBasedReturnPointInfo)
        }
    }

    @Edge("MarkDeleted")
    inner class InfoForHandleScannedMarkGettingToRequirePriceQuantityChange :
        Transition<AsyncWorkState.InfoForHandleScannedMarkGetting, PriceQuantityChange>() {
        /**
         * Fires for a successful deletion that still leaves marks behind. The filter is the same
         * as on the last-mark edge but the result is negated, and unlike that edge Add return
         * points qualify too. For example, {A:[1], B:[2]} with A scanned keeps B, so the result is
         * true.
         */
        override fun predicate(state: AsyncWorkState.InfoForHandleScannedMarkGetting): Boolean {
            return when (state.typeBasedReturnPointInfo.getMarkScanReasonOrNull() ?: return false) {
                MarkScanReason.CREATE_ITEM,
                MarkScanReason.ADD_ITEM,
                MarkScanReason.UPDATE_ITEM -> {
                    false
                }
                MarkScanReason.DELETE_ITEM -> when (
                    DatamatrixCheckFunctions.getDeleteDatamatrixCheckState(
                        typeBasedReturnPointInfo = state.typeBasedReturnPointInfo,
                        mark = state.mark
                    )
                ) {
                    DeleteMarkCheckState.Success -> {
                        val markToIds = state.typeBasedReturnPointInfo.getMarksToIdsOrNull() ?: emptyMap()
                        markToIds.filterNot { (k, v) ->
                            k.value == state.mark.value && v.size == 1
                        }.isNotEmpty()
                    }
                    DeleteMarkCheckState.MarkNotMatched -> {
                        false
                    }
                }
            }
        }

        override fun transform(state: AsyncWorkState.InfoForHandleScannedMarkGetting): PriceQuantityChange {
            // The recalculated item info for the price and quantity screen depends on whether the
            // item is being added or edited.
            val info = when (val typeInfo = state.typeBasedReturnPointInfo) {
                is TypeBasedReturnPointInfo.Add -> {
                    val addReturnPoint = typeInfo.returnPoint as AddItemReturnPoint.DatamatrixScan
                    val orderItem = addReturnPoint.itemProcessed
                    // For an added item, the removed quantity is the number of ids under the key
                    // whose value equals the scanned one, found by raw value and not by key
                    // equality. For example, A:[1,2,3] gives Quantity(3).
                    var removedQuantity = orderItem.marksToIds.firstNotNullOfOrNull { entry ->
                        // FIXME почему не равно mark именно
                        if (entry.key.value == state.mark.value) {
                            Quantity(entry.value.size)
                        } else {
                            null
                        }
                    }
                    // When no key matches, the error is only logged and zero is subtracted, so the
                    // item keeps its quantity and marks.
                    if (removedQuantity == null) {
                        ServerLog.e(IllegalStateException("В позиции нет марки, которую хотим из неё удалить"))
                        removedQuantity = Quantity.ZERO
                    }
                    val updatedOrderItem: OrderItemAddedProcessed = orderItem.copy(
                        quantity = orderItem.quantity!!.minus(removedQuantity),
                        // Удаляем марку из мапы и её вхождения из ключей
                        marksToIds = orderItem.marksToIds.filterNot { it.key.value == state.mark.value },
                    )
                    TypeBasedOrderItemInfo.Add(
                        itemProcessed = updatedOrderItem
                    )
                }
                is TypeBasedReturnPointInfo.Edit -> {
                    val editReturnPoint = typeInfo.returnPoint as EditItemReturnPoint.DatamatrixScan
                    // In edit mode only one id is taken from the matching mark, which differs from
                    // the add branch, where all of the mark's ids are removed.
                    when (val addReturnPoint = editReturnPoint.editedItem) {
                        is OrderItemEditProcessed.Marked -> {
                            // Here one id is removed for the scanned value, so the removed
                            // quantity is one.
                            var removedQuantity = addReturnPoint.markToIds.entries.firstNotNullOfOrNull { entry ->
                                // FIXME почему не равно mark именно
                                if (entry.key.value == state.mark.value) {
                                    Quantity(1)
                                } else {
                                    null
                                }
                            }
                            if (removedQuantity == null) {
                                ServerLog.e(IllegalStateException("В позиции нет марки, которую хотим из неё удалить"))
                                removedQuantity = Quantity.ZERO
                            }
                            // Удаляем марку из мапы
                            val updatedOrderItem: OrderItemEditProcessed.Marked = addReturnPoint.copy(
                                markToIds = getMarkToIdsWithoutMark(
                                    oldMarkToIds = addReturnPoint.markToIds,
                                    initialMarkToIds = addReturnPoint.markToIdsInitial,
                                    scannedMark = state.mark,
                                ),
                                quantity = addReturnPoint.quantity.minus(removedQuantity)
                            )
                            TypeBasedOrderItemInfo.Edit(
                                editedItem = updatedOrderItem,
                                appliedModificators = editReturnPoint.appliedModificators
                            )
                        }
                        is OrderItemEditProcessed.NotMarked -> {
                            // Deleting a mark from a non-marked item is treated as impossible and
                            // throws IllegalStateException.
                            error("Пытаемся удалить марку у немаркированного товара")
                        }
                    }
                }
            }
            // No dialog is opened, and the last two positional arguments are passed as null.
            return PriceQuantityChange(
                dialog = PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = info,
                null,
                null,
            )
        }
    }

    /**
     * Removes a single id for the scanned mark when the mark maps to several ids, and otherwise
     * drops the mark's whole entry. Keys are matched by raw value, so a Raw scan can be compared
     * with Handled keys.
     */
    private fun getMarkToIdsWithoutMark(
        oldMarkToIds: Map<ScannedCode.Handled, List<String>>,
        initialMarkToIds: Map<ScannedCode.Handled, List<String>>,
        scannedMark: ScannedCode.Raw,
    ): Map<ScannedCode.Handled, List<String>> {
        // Если на марку приходится больше одного id, удаляем только один из них:
        // последний из не бывших в позиции изначально, иначе первый
        val entriesWitTheSameMark = oldMarkToIds.entries.find { it.key.value == scannedMark.value && it.value.size > 1 }
        return if (entriesWitTheSameMark != null) {
            // The id to remove is the last one not present in the initial map for that key,
            // falling back to the first. For example, {A:[i1,n1,n2]} with initial {A:[i1]} removes
            // n2, while initial {A:[i1,n1,n2]} removes i1. The key must exist in the initial map,
            // or the double-bang throws.
            val removableItemId = entriesWitTheSameMark.value.lastOrNull { it !in initialMarkToIds[entriesWitTheSameMark.key]!! }
                ?: entriesWitTheSameMark.value.first()
            // Adding a pair with an existing key replaces that key's entry, so every other mark
            // stays unchanged.
            oldMarkToIds.plus(entriesWitTheSameMark.key to entriesWitTheSameMark.value.filterNot { it == removableItemId })
        } else {
            // When the mark has one id or is missing, every entry with that value is dropped; a
            // missing mark leaves the map unchanged.
            oldMarkToIds.filterNot { it.key.value == scannedMark.value }
        }
    }

}
