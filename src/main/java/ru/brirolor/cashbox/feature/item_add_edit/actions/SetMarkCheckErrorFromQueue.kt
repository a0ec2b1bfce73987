/*
 * Turns a failed check of the first mark taken from the queue into the CheckMarkFailed state. The
 * action carries the check result and the mark. Its only transition starts from
 * MarkFromQueueGetting and builds CheckMarkFailed from that state's item info plus these two
 * values, flagging the mark as one that came from the queue.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Обработка ошибки проверки первой марки в очереди с установкой в стейт [ItemAddEditFSMState.CheckMarkFailed] с признаком получения марки из очереди
 */
data class SetMarkCheckErrorFromQueue(
    val checkResult: MarkCheckResult,
    val mark: ScannedCode.TwoDimensionCode,
) : ItemAddEditFSMAction() {

    /**
     * The source type limits this transition to the MarkFromQueueGetting state.
     */
    inner class CheckMarkFromQueueSet : Transition<ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting, ItemAddEditFSMState.CheckMarkFailed>() {
        override fun transform(state: ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting): ItemAddEditFSMState.CheckMarkFailed {
            // The item info decides both the rebuilt info and the scan reason below. Add keeps
            // itemProcessed and returnPoint and gives CREATE_ITEM. Edit keeps editedItem,
            // appliedModificators and returnPoint and gives ADD_ITEM.
            val typeBasedInfo = state.typeBasedOrderItemAndReturnPointInfo
            // isMarkFromQueue is always true here, so the error is recorded as belonging to a
            // queued mark. markCheckSources starts as an empty set.
            return ItemAddEditFSMState.CheckMarkFailed(
                typeBasedOrderItemAndReturnPointInfo = when(typeBasedInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> TypeBasedOrderItemAndReturnPointInfo.Add(
                        itemProcessed = typeBasedInfo.itemProcessed,
                        returnPoint = typeBasedInfo.returnPoint
                    )
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> TypeBasedOrderItemAndReturnPointInfo.Edit(
                        editedItem = typeBasedInfo.editedItem,
                        appliedModificators = typeBasedInfo.appliedModificators,
                        returnPoint = typeBasedInfo.returnPoint
                    )
                },
                mark = mark,
                markScanReason = when(typeBasedInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> MarkScanReason.CREATE_ITEM
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> MarkScanReason.ADD_ITEM
                },
                markCheckSources = setOf(),
                checkResult = checkResult,
                isMarkFromQueue = true,
            )
        }
    }
}
