/*
 * Defines what Close does in the item add/edit state machine: each inner Transition leaves a
 * notice, error or selection state and lands on the price/quantity screen, the datamatrix scan
 * screen or the modificators screen. Where one source state has two transitions, such as
 * CheckMarkFailed or NotEnoughProductQuantity, their predicates test the stored return point, so
 * the state goes back to whichever screen that return point names. Those transitions rebuild the
 * target through lookup helpers on the stored info and assert the result with !!. The rest
 * construct PriceQuantityChange or ModificatorsSet directly with no dialog open.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class Close : ItemAddEditFSMAction() {

    /**
     * Goes back to price/quantity editing when table person selection is closed, keeping the order
     * item info, mark and mark check option held by the selection state and opening no dialog.
     */
    @Edge("Close")
    internal inner class SelectNewTablePersonForPositionToPriceQuantityChange :
        Transition<ItemAddEditFSMState.SelectNewTablePersonForPosition,
                ItemAddEditFSMState.PriceQuantityChange>() {

        override fun transform(
            state: ItemAddEditFSMState.SelectNewTablePersonForPosition
        ) = ItemAddEditFSMState.PriceQuantityChange(
            dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
            typeBasedOrderItemInfo = state.orderItemInfo,
            mark = state.mark,
            markCheckOption = state.markCheckOption
        )
    }

    /**
     * Returns from the prohibited-edit notice to the modificators screen in edit mode.
     * discountValue becomes orderDiscountValue and flatModificatorsGroup becomes
     * flatModificatorGroups, while the edited item and both modificator lists pass through
     * unchanged.
     */
    @Edge("Close")
    internal inner class EditModificatorsProhibitedToInitial : Transition<ItemAddEditFSMState.EditModificatorsProhibited, ItemAddEditFSMState.ModificatorsSet>() {
        /**
         * Keeps changeModificatorsDisabled = true, so the prohibition still applies after the
         * prohibited-edit notice is closed.
         */
        override fun transform(state: ItemAddEditFSMState.EditModificatorsProhibited) =
            ItemAddEditFSMState.ModificatorsSet(
                modificatorGroups = state.modificatorGroups,
                orderDiscountValue = state.discountValue,
                flatModificatorGroups = state.flatModificatorsGroup,
                typeBasedInfo = ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Edit(
                    editedItem = state.editedItem,
                    changeModificatorsDisabled = true,
                    appliedModificators = state.appliedModificators,
                    modificatorsToApply = state.modificatorsToApply
                )
            )
    }

    @Edge("Close")
    internal inner class ModificatorsSetToRequirePriceQuantityChange :
        Transition<ItemAddEditFSMState.ModificatorsSet, ItemAddEditFSMState.PriceQuantityChange>() {

        override fun transform(state: ItemAddEditFSMState.ModificatorsSet): ItemAddEditFSMState.PriceQuantityChange {
            // Assumes the modificators screen was opened for editing; a ModificatorsSet holding
            // any other TypeBasedInfo makes this cast throw ClassCastException.
            val edit = state.typeBasedInfo as ItemAddEditFSMState.ModificatorsSet.TypeBasedInfo.Edit
            // Only the edited item and the modificators already applied go forward;
            // modificatorsToApply is not passed on, so pending selections are not kept after
            // close.
            val typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Edit(
                edit.editedItem,
                edit.appliedModificators
            )
            // No mark or mark check option is carried into price/quantity editing on this path,
            // and no dialog is open.
            return ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = typeBasedOrderItemInfo,
                mark = null,
                markCheckOption = null
            )
        }
    }

    /**
     * Taken only when the mark check was opened from the datamatrix scan screen; the same return
     * point info then rebuilds that scan state, and !! throws NullPointerException if the lookup
     * yields null.
     */
    @Edge("Close")
    internal inner class CheckMarkToDatamatrixScan :
        Transition<ItemAddEditFSMState.MarkCheck, ItemAddEditFSMState.DatamatrixScan>() {

        override fun predicate(
            state: ItemAddEditFSMState.MarkCheck
        ): Boolean = state.typeBasedOrderItemAndReturnPointInfo.returnPointIsDatamatrixScan()

        override fun transform(state: ItemAddEditFSMState.MarkCheck) =
            state.typeBasedOrderItemAndReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    /**
     * Together with CheckMarkFailedToRequirePriceQuantity below, this splits closing a failed mark
     * check by return point: the scan screen here, the price/quantity screen there.
     */
    @Edge("Close")
    internal inner class CheckMarkFailedToDatamatrixScanDialog :
        Transition<ItemAddEditFSMState.CheckMarkFailed, ItemAddEditFSMState.DatamatrixScan>() {

        override fun predicate(
            state: ItemAddEditFSMState.CheckMarkFailed
        ): Boolean = state.typeBasedOrderItemAndReturnPointInfo.returnPointIsDatamatrixScan()

        override fun transform(state: ItemAddEditFSMState.CheckMarkFailed) =
            state.typeBasedOrderItemAndReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    @Edge("Close")
    internal inner class CheckMarkFailedToRequirePriceQuantity :
        Transition<ItemAddEditFSMState.CheckMarkFailed, ItemAddEditFSMState.PriceQuantityChange>() {

        override fun predicate(
            state: ItemAddEditFSMState.CheckMarkFailed
        ): Boolean = state.typeBasedOrderItemAndReturnPointInfo.returnPointIsRequirePriceQuantity()

        override fun transform(state: ItemAddEditFSMState.CheckMarkFailed) =
            state.typeBasedOrderItemAndReturnPointInfo.getRequirePriceQuantityChangeStateFromReturnPointOrNull()!!
    }

    /**
     * Closing the scan screen returns to price/quantity editing only when that is the scan's
     * recorded return point; the target state is rebuilt from the stored info.
     */
    @Edge("Close")
    internal inner class DatamatrixScanDialogToRequirePriceQuantity :
        Transition<ItemAddEditFSMState.DatamatrixScan, ItemAddEditFSMState.PriceQuantityChange>() {

        override fun predicate(
            state: ItemAddEditFSMState.DatamatrixScan
        ): Boolean = state.typeBasedOrderItemAndReturnPointInfo.returnPointIsRequirePriceQuantity()

        override fun transform(state: ItemAddEditFSMState.DatamatrixScan) =
            state.typeBasedOrderItemAndReturnPointInfo.getRequirePriceQuantityChangeStateFromReturnPointOrNull()!!
    }

    /**
     * Closing the already-added notice returns to the scan screen recorded in
     * typeBasedReturnPointInfo, and the predicate checks that return point first.
     */
    @Edge("Close")
    internal inner class DatamatrixAlreadyAddedToDatamatrixScanDialog :
        Transition<ItemAddEditFSMState.DatamatrixAlreadyAdded, ItemAddEditFSMState.DatamatrixScan>() {

        override fun predicate(
            state: ItemAddEditFSMState.DatamatrixAlreadyAdded
        ): Boolean = state.typeBasedReturnPointInfo.returnPointIsDatamatrixScan()

        override fun transform(state: ItemAddEditFSMState.DatamatrixAlreadyAdded) =
            state.typeBasedReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    /**
     * Same return path as DatamatrixAlreadyAddedToDatamatrixScanDialog, applied to
     * DatamatrixUnknown.
     */
    @Edge("Close")
    internal inner class DatamatrixUnknownToDatamatrixScanDialog :
        Transition<ItemAddEditFSMState.DatamatrixUnknown, ItemAddEditFSMState.DatamatrixScan>() {

        override fun predicate(
            state: ItemAddEditFSMState.DatamatrixUnknown
        ): Boolean = state.typeBasedReturnPointInfo.returnPointIsDatamatrixScan()

        override fun transform(state: ItemAddEditFSMState.DatamatrixUnknown) =
            state.typeBasedReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    @Edge("Close")
    internal inner class DatamatrixNotMatchingToDatamatrixScanDialog :
        Transition<ItemAddEditFSMState.DatamatrixNotMatching, ItemAddEditFSMState.DatamatrixScan>() {

        /**
         * The scan state comes straight from typeBasedReturnPointInfo; !! throws
         * NullPointerException when the lookup returns null.
         */
        override fun transform(state: ItemAddEditFSMState.DatamatrixNotMatching) =
            state.typeBasedReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    /**
     * Pairs with NotEnoughProductQuantityToRequirePriceQuantityChange: the stored return point
     * decides whether closing goes back to scanning or to price/quantity editing.
     */
    @Edge("Close")
    internal inner class NotEnoughProductQuantityToDatamatrixScanDialog :
        Transition<ItemAddEditFSMState.NotEnoughProductQuantity, ItemAddEditFSMState.DatamatrixScan>() {

        override fun predicate(
            state: ItemAddEditFSMState.NotEnoughProductQuantity
        ): Boolean = state.typeBasedReturnPointInfo.returnPointIsDatamatrixScan()

        override fun transform(state: ItemAddEditFSMState.NotEnoughProductQuantity) =
            state.typeBasedReturnPointInfo.getDatamatrixScanStateFromReturnPointOrNull()!!
    }

    @Edge("Close")
    internal inner class NotEnoughProductQuantityToRequirePriceQuantityChange :
        Transition<ItemAddEditFSMState.NotEnoughProductQuantity, ItemAddEditFSMState.PriceQuantityChange>() {

        override fun predicate(
            state: ItemAddEditFSMState.NotEnoughProductQuantity
        ): Boolean = state.typeBasedReturnPointInfo.returnPointIsRequirePriceQuantity()

        /**
         * The rebuilt price/quantity state gets the mark check option held by this notice,
         * replacing whatever the return point info supplied.
         */
        override fun transform(state: ItemAddEditFSMState.NotEnoughProductQuantity) =
            state.typeBasedReturnPointInfo
                .getRequirePriceQuantityChangeStateFromReturnPointOrNull()!!
                .copy(markCheckOption = state.markCheckOption)
    }

    /**
     * Leaves the quantity-change notice for price/quantity editing with the same order item info,
     * clearing mark and mark check option and opening no dialog.
     */
    inner class NotAllowedToChangeQuantityToPriceQuantityChange :
        Transition<
            ItemAddEditFSMState.NotAllowedToChangeQuantity,
            ItemAddEditFSMState.PriceQuantityChange,
            >() {

        override fun transform(
            state: ItemAddEditFSMState.NotAllowedToChangeQuantity
        ): ItemAddEditFSMState.PriceQuantityChange {
            return ItemAddEditFSMState.PriceQuantityChange(
                dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = state.typeBasedOrderItemInfo,
                mark = null,
                markCheckOption = null,
            )
        }
    }

    @Edge("Close")
    internal inner class PromotionDiscountReducePriceBelowMinimumToRequirePriceQuantityChange :
        Transition<
            ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum,
            ItemAddEditFSMState.PriceQuantityChange,
            >() {

        /**
         * The type test here lets transform cast returnPoint without a ClassCastException; states
         * with any other return point do not take this transition.
         */
        override fun predicate(
            state: ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
        ): Boolean = state.returnPoint is AddItemReturnPoint.RequirePriceQuantityChange

        /**
         * Always rebuilds as an Add item from the itemProcessed saved in the return point, with no
         * mark, no mark check option and no dialog.
         */
        override fun transform(
            state: ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
        ) = ItemAddEditFSMState.PriceQuantityChange(
            dialog = ItemAddEditFSMState.PriceQuantityChange.Dialog.None,
            typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Add(
                itemProcessed = (state.returnPoint as
                        AddItemReturnPoint.RequirePriceQuantityChange)
                    .itemProcessed,
            ),
            mark = null,
            markCheckOption = null,
        )
    }
}
