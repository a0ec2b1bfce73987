/*
 * Routes the item add/edit state machine once it is known whether a scanned mark needs checking,
 * using five transitions out of NeedToCheckMarkDetermining. The flow goes to MarkCheck only when
 * the action carries at least one check source and the state holds a mark. Otherwise the scan
 * reason picks the target: ADD_ITEM goes to BalanceChecking for non-packed draft drinks and to
 * PriceQuantityChange for other products, UPDATE_ITEM on an edited item goes to BalanceChecking,
 * and CREATE_ITEM on a new item goes to NeedEditBeforeAddChecking. Every no-check predicate starts
 * with the exact negation of the MarkCheck condition, and the rest of each predicate splits by
 * reason and product kind, so any state matches at most one transition.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.OrderItemAddedProcessedReducers
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.addMark
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed.OrderItemEditProcessedReducers
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed.addMark
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.BalanceChecking
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.NeedEditBeforeAddChecking
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.MarkCheck
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Every inner transition reads this set. If it is empty, mark checking is off even when a mark was
 * scanned; if not, it is handed to MarkCheck unchanged.
 */
internal data class HandleNeedToCheckMarkChecked(
    private val markCheckSources: Set<MarkCheckSource>  // Доступные источники проверки
) : ItemAddEditFSMAction() {

    // При получении сигнала окончания проверки необходимости проверки марки:
    @Edge(name = "NeedToCheckMark")
    inner class NeedToCheckMarkCheckingToMarkCheck : Transition<NeedToCheckMarkDetermining, MarkCheck>() {
        /**
         * Both conditions must hold. A scanned mark with no sources, or sources with no mark,
         * falls through to the no-check transitions below.
         */
        override fun predicate(state: NeedToCheckMarkDetermining): Boolean =
            markCheckSources.isNotEmpty() && state.mark != null

        /**
         * The !! cannot fail because the predicate required a non-null mark. The cast, however,
         * assumes the mark is a two-dimension code and throws ClassCastException for any other
         * ScannedCode.
         */
        override fun transform(state: NeedToCheckMarkDetermining): MarkCheck =
            MarkCheck(
                state.typeBasedOrderItemAndReturnPointInfo,
                state.mark!! as ScannedCode.TwoDimensionCode,
                state.markScanReason,
                markCheckSources
            ) // Следует выполнить проверку марки
    }

    // При получении сигнала окончания проверки необходимости проверки марки:
    @Edge(name = "NoNeedToCheckMarkForAddItem")
    inner class NoNeedToCheckMarkForAddItem :
        Transition<NeedToCheckMarkDetermining, BalanceChecking>() {
        override fun predicate(state: NeedToCheckMarkDetermining): Boolean {
            // The when has no else branch, so Add and Edit are the only cases. The product comes
            // from the item being added or from the edited item.
            val product: Product = when (state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add ->
                    (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed.product
                is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                    (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem.product
            }
            // Example: no check sources, a scanned mark, reason ADD_ITEM and a non-packed draft
            // drink give true, so the flow skips the mark check and goes straight to balance
            // checking. The same input for any other product matches the PriceQuantityChange
            // transition instead.
            return (markCheckSources.isEmpty() || state.mark == null) &&
                product.isNonPackedDraftDrink &&
                state.markScanReason == MarkScanReason.ADD_ITEM
        }

        /**
         * Only the add/edit info is carried over, and any scanned mark in the state is not
         * attached to the item on this path.
         */
        override fun transform(state: NeedToCheckMarkDetermining): BalanceChecking =
            BalanceChecking(state.typeBasedOrderItemAndReturnPointInfo)
    }

    // При получении сигнала окончания проверки необходимости проверки марки:
    @Edge(name = "NoNeedToCheckMarkForUpdateItem")
    inner class NoNeedToCheckMarkForUpdateItem :
        Transition<NeedToCheckMarkDetermining, BalanceChecking>() {
        /**
         * Unlike the ADD_ITEM paths, the product kind plays no part here, but the info must be an
         * Edit. UPDATE_ITEM with Add info matches none of these transitions.
         */
        override fun predicate(state: NeedToCheckMarkDetermining): Boolean =
            (markCheckSources.isEmpty() || state.mark == null) &&
                state.typeBasedOrderItemAndReturnPointInfo is TypeBasedOrderItemAndReturnPointInfo.Edit &&
                state.markScanReason == MarkScanReason.UPDATE_ITEM

        /**
         * As in the add case, any mark in the state is not carried into BalanceChecking.
         */
        override fun transform(state: NeedToCheckMarkDetermining): BalanceChecking =
            BalanceChecking(state.typeBasedOrderItemAndReturnPointInfo)
    }

    // При получении сигнала окончания проверки необходимости проверки марки:
    @Edge(name = "NoNeedToCheckMarkForCreateItem")
    inner class NeedToCheckMarkCheckingToNeedEditBeforeAddChecking : Transition<NeedToCheckMarkDetermining, NeedEditBeforeAddChecking>() {
        /**
         * Requires Add info, so CREATE_ITEM with Edit info matches no transition in this action.
         */
        override fun predicate(state: NeedToCheckMarkDetermining): Boolean =
            (markCheckSources.isEmpty() || state.mark == null) &&
                state.typeBasedOrderItemAndReturnPointInfo is TypeBasedOrderItemAndReturnPointInfo.Add &&
                state.markScanReason == MarkScanReason.CREATE_ITEM

        /**
         * The casts to Add cannot fail because the predicate already checked the type.
         */
        override fun transform(state: NeedToCheckMarkDetermining): NeedEditBeforeAddChecking =
            NeedEditBeforeAddChecking(
                itemProcessed = if (state.mark != null) {
                    // When sources are empty but a mark was scanned, the mark is still attached to
                    // the new item, only without a check. With no mark, the item passes through
                    // unchanged.
                    OrderItemAddedProcessedReducers.addMark(
                        (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed,
                        state.mark,
                        false
                    )
                } else {
                    (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed
                },
                returnPoint = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).returnPoint
            )
    }

    // При получении сигнала окончания проверки необходимости проверки марки:
    @Edge(name = "NoNeedToCheckMarkForAddItem")
    inner class NeedToCheckMarkCheckingToRequirePriceQuantityChange : Transition<NeedToCheckMarkDetermining, PriceQuantityChange>() {
        override fun predicate(state: NeedToCheckMarkDetermining): Boolean {
            val product: Product = when (state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add ->
                    (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed.product
                is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                    (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem.product
            }
            // This is the exact complement of the draft-drink test in NoNeedToCheckMarkForAddItem.
            // For ADD_ITEM without a mark check, exactly one of the two transitions applies.
            return (markCheckSources.isEmpty() || state.mark == null) &&
                state.markScanReason == MarkScanReason.ADD_ITEM &&
                !product.isNonPackedDraftDrink
        }

        /**
         * Opens price/quantity editing fresh, with no dialog, no pending mark and no mark
         * check option.
         */
        override fun transform(state: NeedToCheckMarkDetermining): PriceQuantityChange =
            PriceQuantityChange(
                dialog = PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = when (state.typeBasedOrderItemAndReturnPointInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> TypeBasedOrderItemInfo.Add(
                        itemProcessed = if (state.mark != null) {
                            // As on the create path, a mark that is present is attached without a
                            // check, and the item is otherwise kept as it is.
                            OrderItemAddedProcessedReducers.addMark(
                                (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed,
                                state.mark,
                                false
                            )
                        } else {
                            (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed
                        }
                    )
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> TypeBasedOrderItemInfo.Edit(
                        editedItem = if (state.mark != null) {
                            // Precondition: when a mark is present, the edited item must be the
                            // Marked variant, or the cast throws ClassCastException. The reducer's
                            // result is cast back to the general OrderItemEditProcessed type so
                            // both branches fit editedItem.
                            OrderItemEditProcessedReducers.addMark(
                                (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem
                                    as OrderItemEditProcessed.Marked,
                                state.mark
                            ) as OrderItemEditProcessed
                        } else {
                            (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem
                        },
                        appliedModificators = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).appliedModificators
                    )
                },
                mark = null,
                markCheckOption = null
            )
    }
}
