/*
 * Wraps a return point from either the add flow or the edit flow and pairs it with the matching
 * flow type, so callers can inspect it and rebuild an FSM state without branching on the flow. The
 * boolean checks report which kind of return point is held, and the getters read the mark scan
 * reason or the mark-to-ids map from it. The two state builders turn a saved DatamatrixScan or
 * RequirePriceQuantityChange return point back into the matching ItemAddEditFSMState, and return
 * null when another kind is held. Every method is an exhaustive when over Add and Edit, so a new
 * subclass must be handled in each.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState

/**
 * flowType is fixed by the subclass: Add always passes ADD and Edit always passes EDIT, so it can
 * never disagree with the flow of the held return point.
 */
sealed class TypeBasedReturnPointInfo(
    internal val flowType: ItemAddEditFSMFlowType
) {

    data class Add(
        internal val returnPoint: AddItemReturnPoint
    ) : TypeBasedReturnPointInfo(ItemAddEditFSMFlowType.ADD)

    data class Edit(
        internal val returnPoint: EditItemReturnPoint
    ) : TypeBasedReturnPointInfo(ItemAddEditFSMFlowType.EDIT)

    /**
     * Both flows keep the reason only on their DatamatrixScan variant, so any other return point
     * gives null.
     */
    fun getMarkScanReasonOrNull(): MarkScanReason? = when (this) {
        is Add -> {
            (returnPoint as? AddItemReturnPoint.DatamatrixScan)?.markScanReason
        }
        is Edit -> {
            (returnPoint as? EditItemReturnPoint.DatamatrixScan)?.markScanReason
        }
    }

    /**
     * Only Edit can yield a map: its return point must be DatamatrixScan with a non-null edited
     * item of the Marked kind. A NotMarked item or any other return point gives null.
     */
    fun getMarksToIdsOrNull(): Map<ScannedCode.Handled, List<String>>? = when (this) {
        is Add -> {
            null
        }
        is Edit -> {
            (returnPoint as? EditItemReturnPoint.DatamatrixScan)?.editedItem?.let { orderItemEdit ->
                when (orderItemEdit) {
                    is OrderItemEditProcessed.NotMarked -> null
                    is OrderItemEditProcessed.Marked -> orderItemEdit.markToIds
                }
            }
        }
    }

    /**
     * These three checks only test which variant is held and read none of its data.
     */
    fun returnPointIsInitial(): Boolean = when (this) {
        is Add -> returnPoint is AddItemReturnPoint.Initial
        is Edit -> returnPoint is EditItemReturnPoint.Initial
    }

    fun returnPointIsDatamatrixScan(): Boolean = when (this) {
        is Add -> {
            returnPoint is AddItemReturnPoint.DatamatrixScan
        }
        is Edit -> {
            returnPoint is EditItemReturnPoint.DatamatrixScan
        }
    }

    fun returnPointIsRequirePriceQuantity(): Boolean = when (this) {
        is Add -> {
            returnPoint is AddItemReturnPoint.RequirePriceQuantityChange
        }
        is Edit -> {
            returnPoint is EditItemReturnPoint.RequirePriceQuantityChange
        }
    }

    /**
     * Rebuilds scan state from a DatamatrixScan return point, passes its nested returnPoint into
     * the new info and always resets kegMarkInfo to null. Edit also carries the edited item and
     * applied modificators, and any other return point gives null.
     */
    fun getDatamatrixScanStateFromReturnPointOrNull(): ItemAddEditFSMState.DatamatrixScan? = when (this) {
        is Add -> {
            (returnPoint as? AddItemReturnPoint.DatamatrixScan)?.let { returnPoint ->
                ItemAddEditFSMState.DatamatrixScan(
                    markScanReason = returnPoint.markScanReason,
                    typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                        itemProcessed = returnPoint.itemProcessed,
                        returnPoint = returnPoint.returnPoint
                    ),
                    kegMarkInfo = null
                )
            }
        }
        is Edit -> {
            (returnPoint as? EditItemReturnPoint.DatamatrixScan)?.let { returnPoint ->
                ItemAddEditFSMState.DatamatrixScan(
                    markScanReason = returnPoint.markScanReason,
                    typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Edit(
                        editedItem = returnPoint.editedItem,
                        appliedModificators = returnPoint.appliedModificators,
                        returnPoint = returnPoint.returnPoint
                    ),
                    kegMarkInfo = null
                )
            }
        }
    }

    /**
     * The rebuilt state always starts with no dialog, no mark and no check option. Only
     * Edit carries applied modificators. Null for any other return point.
     */
    fun getRequirePriceQuantityChangeStateFromReturnPointOrNull(): ItemAddEditFSMState.PriceQuantityChange? = when (this) {
        is Add -> {
            (returnPoint as? AddItemReturnPoint.RequirePriceQuantityChange)?.let { returnPoint ->
                ItemAddEditFSMState.PriceQuantityChange(
                    dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                    typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Add(itemProcessed = returnPoint.itemProcessed),
                    mark = null,
                    markCheckOption = null
                )
            }
        }
        is Edit -> {
            (returnPoint as? EditItemReturnPoint.RequirePriceQuantityChange)?.let { returnPoint ->
                ItemAddEditFSMState.PriceQuantityChange(
                    dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                    typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Edit(
                        editedItem = returnPoint.editedItem,
                        appliedModificators = returnPoint.appliedModificators
                    ),
                    mark = null,
                    markCheckOption = null
                )
            }
        }
    }
}
