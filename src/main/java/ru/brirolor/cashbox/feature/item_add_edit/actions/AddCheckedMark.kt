/*
 * Turns a finished mark check into the next item add/edit screen state. The action carries one
 * MarkCheckResult, and its six transitions start from either MarkCheck or CheckMarkFailed.
 * markScanReason picks the branch: CREATE_ITEM goes to NeedEditBeforeAddChecking, UPDATE_ITEM goes
 * to BalanceChecking, and ADD_ITEM goes to PriceQuantityChange. Each transition first passes the
 * state's scanned mark through markMapper and then applies an add or edit reducer with that
 * stamped mark. The casts assume the scan reason matches the kind of item info the state holds; a
 * mismatch throws ClassCastException.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.addMark
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.OrderItemAddedProcessedReducers
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed.addMark
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed.OrderItemEditProcessedReducers
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed.updateQuantityByMark
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * checkResult is the only constructor property, so two actions are equal exactly when their
 * results are equal. All inner transitions read it through markMapper.
 */
data class AddCheckedMark(
    private val checkResult: MarkCheckResult
) : ItemAddEditFSMAction() {

    @Edge(name = "CheckedMarkCreated")
    inner class MarkCheckToNeedEditBeforeAddChecking : Transition<ItemAddEditFSMState.MarkCheck, AsyncWorkState.NeedEditBeforeAddChecking>() {
        /**
         * For a given source state, at most one of the three predicates can hold, because each
         * compares the same markScanReason against a different constant.
         */
        override fun predicate(state: ItemAddEditFSMState.MarkCheck): Boolean = state.markScanReason == MarkScanReason.CREATE_ITEM

        override fun transform(state: ItemAddEditFSMState.MarkCheck): AsyncWorkState.NeedEditBeforeAddChecking {
            // The cast assumes a CREATE_ITEM scan always carries Add info; any other subtype
            // throws here.
            val typeBased = state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add
            // fromQueue = false gives the attached mark a fresh item id.
            return AsyncWorkState.NeedEditBeforeAddChecking(
                OrderItemAddedProcessedReducers.addMark(
                    typeBased.itemProcessed,
                    mark = markMapper(state.mark),
                    fromQueue = false
                ),
                returnPoint = typeBased.returnPoint
            )
        }
    }

    /**
     * Does the same as MarkCheckToNeedEditBeforeAddChecking but starts from CheckMarkFailed. A
     * mark whose check failed is still attached, stamped with whatever this action's checkResult
     * holds.
     */
    @Edge(name = "CheckedMarkCreated")
    inner class CheckMarkFailedToNeedEditBeforeAddChecking :
        Transition<ItemAddEditFSMState.CheckMarkFailed, AsyncWorkState.NeedEditBeforeAddChecking>() {
        override fun predicate(state: ItemAddEditFSMState.CheckMarkFailed): Boolean = state.markScanReason == MarkScanReason.CREATE_ITEM

        override fun transform(state: ItemAddEditFSMState.CheckMarkFailed): AsyncWorkState.NeedEditBeforeAddChecking {
            val typeBased = state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add
            return AsyncWorkState.NeedEditBeforeAddChecking(
                OrderItemAddedProcessedReducers.addMark(
                    typeBased.itemProcessed,
                    mark = markMapper(state.mark),
                    fromQueue = false
                ),
                returnPoint = typeBased.returnPoint
            )
        }
    }

    /**
     * For UPDATE_ITEM the mark changes the quantity of an existing marked item, and the flow then
     * checks the balance instead of opening an edit screen.
     */
    @Edge(name = "CheckedMarkUpdate")
    inner class MarkCheckToBalanceChecking : Transition<ItemAddEditFSMState.MarkCheck, AsyncWorkState.BalanceChecking>() {
        override fun predicate(state: ItemAddEditFSMState.MarkCheck): Boolean = state.markScanReason == MarkScanReason.UPDATE_ITEM

        override fun transform(state: ItemAddEditFSMState.MarkCheck): AsyncWorkState.BalanceChecking {
            // The info must be Edit and its editedItem must be Marked; either cast fails with
            // ClassCastException otherwise.
            val typeBased = state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit
            // The new return point is built from typeBased.editedItem, not from the updated item.
            // It therefore holds the item and modificators as they were before
            // updateQuantityByMark ran.
            return AsyncWorkState.BalanceChecking(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Edit(
                    editedItem = OrderItemEditProcessedReducers.updateQuantityByMark(
                        typeBased.editedItem as OrderItemEditProcessed.Marked,
                        mark = markMapper(state.mark)
                    ),
                    appliedModificators = typeBased.appliedModificators,
                    returnPoint = EditItemReturnPoint.RequirePriceQuantityChange(
                        editedItem = typeBased.editedItem,
                        appliedModificators = typeBased.appliedModificators
                    )
                )
            )
        }
    }

    /**
     * Mirrors MarkCheckToBalanceChecking for a mark whose check failed, applying the same quantity
     * update and return point.
     */
    @Edge(name = "CheckedMarkUpdate")
    inner class CheckMarkFailedToBalanceChecking : Transition<ItemAddEditFSMState.CheckMarkFailed, AsyncWorkState.BalanceChecking>() {
        override fun predicate(state: ItemAddEditFSMState.CheckMarkFailed): Boolean = state.markScanReason == MarkScanReason.UPDATE_ITEM

        override fun transform(state: ItemAddEditFSMState.CheckMarkFailed): AsyncWorkState.BalanceChecking {
            val typeBased = state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit
            return AsyncWorkState.BalanceChecking(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Edit(
                    editedItem = OrderItemEditProcessedReducers.updateQuantityByMark(
                        typeBased.editedItem as OrderItemEditProcessed.Marked,
                        mark = markMapper(state.mark)
                    ),
                    appliedModificators = typeBased.appliedModificators,
                    returnPoint = EditItemReturnPoint.RequirePriceQuantityChange(
                        editedItem = typeBased.editedItem,
                        appliedModificators = typeBased.appliedModificators
                    )
                )
            )
        }
    }

    /**
     * For ADD_ITEM no async state is entered; the flow goes straight to the price/quantity screen
     * with no dialog shown.
     */
    @Edge(name = "CheckedMarkAdded")
    inner class MarkCheckToRequirePriceQuantityChange : Transition<ItemAddEditFSMState.MarkCheck, ItemAddEditFSMState.PriceQuantityChange>() {
        override fun predicate(state: ItemAddEditFSMState.MarkCheck): Boolean = state.markScanReason == MarkScanReason.ADD_ITEM

        /**
         * The two trailing nulls fill the next two constructor parameters by position, after the
         * named ones.
         */
        override fun transform(state: ItemAddEditFSMState.MarkCheck): ItemAddEditFSMState.PriceQuantityChange =
            ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = mapTypeBasedOrderItemAndReturnPointInfoToTypeBasedOrderItemInfo(state.typeBasedOrderItemAndReturnPointInfo,markMapper(state.mark)),
                null,
                null
            )

    }

    @Edge(name = "CheckedMarkAdded")
    inner class CheckMarkFailedToRequirePriceQuantityChange :
        Transition<ItemAddEditFSMState.CheckMarkFailed, ItemAddEditFSMState.PriceQuantityChange>() {
        /**
         * Mirrors MarkCheckToRequirePriceQuantityChange for the failed-check state.
         */
        override fun predicate(state: ItemAddEditFSMState.CheckMarkFailed): Boolean = state.markScanReason == MarkScanReason.ADD_ITEM

        override fun transform(state: ItemAddEditFSMState.CheckMarkFailed): ItemAddEditFSMState.PriceQuantityChange =
            ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = mapTypeBasedOrderItemAndReturnPointInfoToTypeBasedOrderItemInfo(state.typeBasedOrderItemAndReturnPointInfo,markMapper(state.mark)),
                null,
                null
            )

    }

    // Attaches the fiscal result and the online/offline check requisites of the check result to the mark
    private fun markMapper(mark: ScannedCode.TwoDimensionCode): ScannedCode.TwoDimensionCode {
        // This is null unless the status is MarkApproved. For example, Online approve data fills
        // only the online requisites and leaves the offline ones null; any non-approved status
        // leaves both null.
        val onlineMarkCheckingResultRequisties = (checkResult.status as? MarkCheckStatus.MarkChecked.MarkApproved)?.approveData
        // copy keeps every other field of the scanned mark unchanged.
        return mark.copy(
            checkResult = checkResult.fiscalResult,
            onlineMarkCheckingResultRequisites = (onlineMarkCheckingResultRequisties as? MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Online)?.onlineMarkCheckingResultRequisites,
            offlineMarkCheckingResultRequisites = (onlineMarkCheckingResultRequisties as? MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Offline)?.offlineMarkCheckingResultRequisites,
        )
    }
    /**
     * Builds screen info without a return point, reading the base item from the return point
     * rather than from the info itself. The Add branch requires an
     * AddItemReturnPoint.DatamatrixScan and the Edit branch an EditItemReturnPoint.DatamatrixScan;
     * any other return point throws on the cast.
     */
    private fun mapTypeBasedOrderItemAndReturnPointInfoToTypeBasedOrderItemInfo(
        typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        mark: ScannedCode.TwoDimensionCode
    ): TypeBasedOrderItemInfo {
        // The when has no else branch, so it compiles only because Add and Edit cover every case
        // of the type.
        return when (typeBasedOrderItemAndReturnPointInfo) {
            is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                // The item taken from the DatamatrixScan return point, not
                // typeBased.itemProcessed, receives the mark. fromQueue is false here, as on the
                // CREATE path.
                TypeBasedOrderItemInfo.Add(
                    itemProcessed = OrderItemAddedProcessedReducers.addMark(
                        (typeBasedOrderItemAndReturnPointInfo.returnPoint as AddItemReturnPoint.DatamatrixScan).itemProcessed,
                        mark = mark,
                        fromQueue = false
                    )
                )
            }

            is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                (typeBasedOrderItemAndReturnPointInfo.returnPoint as EditItemReturnPoint.DatamatrixScan).let {
                    // The Edit branch appends the mark with addMark instead of
                    // updateQuantityByMark, which the UPDATE_ITEM path uses. The applied
                    // modificators are carried over from the return point.
                    TypeBasedOrderItemInfo.Edit(
                        editedItem = OrderItemEditProcessedReducers.addMark((it.editedItem as OrderItemEditProcessed.Marked), mark),
                        appliedModificators = it.appliedModificators
                    )
                }
            }
        }
    }

}
