/*
 * Turns a keg mark read from cache into the DatamatrixScan state. The scan reason depends on
 * whether an item is being added or edited, and the order item info passes through unchanged.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * kegMarkInfo is nullable and is forwarded as is, null included.
 */
data class HandleMarkFromCache(val kegMarkInfo: DraftDrinkKegMark?) : ItemAddEditFSMAction() {

    @Edge(name = "HandleKegMarkInfoFromCache")
    inner class HandleKegMarkInfoFromCache :
        Transition<AsyncWorkState.MarkFromCacheGetting, DatamatrixScan>() {

        /**
         * No predicate is overridden here, so choosing this edge is left to the base Transition.
         * The when must cover every info subtype, so adding a subtype forces a scan reason to be
         * picked for it. Add maps to CREATE_ITEM and Edit maps to ADD_ITEM.
         */
        override fun transform(state: AsyncWorkState.MarkFromCacheGetting): DatamatrixScan {
            return DatamatrixScan(
                markScanReason = when (state.typeBasedOrderItemAndReturnPointInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                        MarkScanReason.CREATE_ITEM
                    }
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                        MarkScanReason.ADD_ITEM
                    }
                },
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo,
                kegMarkInfo = kegMarkInfo
            )
        }
    }
}
