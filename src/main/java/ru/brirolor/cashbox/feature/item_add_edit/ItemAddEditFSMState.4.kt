package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Every state carries a flowType. Subclasses either fix it to ADD or copy it from their info
 * object, so it always matches the info they hold.
 */
internal sealed class ItemAddEditFSMState(
    val flowType: ItemAddEditFSMFlowType,
) : State {

    // States in which a product is being loaded in the background
    sealed class AsyncWorkState(
        flowType: ItemAddEditFSMFlowType,
    ) : ItemAddEditFSMState(flowType = flowType) {

        /**
         * Fetching a product from a scanned code only starts a new item, so both loading states
         * always report ADD.
         */
        data class ProductByDatamatrixGetting(
            val scannedCode: ScannedCode.NotParsedTwoDimensionCode,
        ) : AsyncWorkState(flowType = ItemAddEditFSMFlowType.ADD)

        data class ProductByInventCodeGetting(
            val inventCode: String,
            val weight: Quantity,
        ) : AsyncWorkState(flowType = ItemAddEditFSMFlowType.ADD)
    }

    data class DatamatrixScan(
        val markScanReason: MarkScanReason,
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val kegMarkInfo: DraftDrinkKegMark?,
    ) : ItemAddEditFSMState(flowType = typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * flowType comes from the item info, so a failed check keeps the flow of the item being
     * scanned.
     */
    data class CheckMarkFailed(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val mark: ScannedCode.TwoDimensionCode,
        val markScanReason: MarkScanReason,
        val markCheckSources: Set<MarkCheckSource>,
        val checkResult: MarkCheckResult,
        val isMarkFromQueue: Boolean,
    ) : ItemAddEditFSMState(flowType = typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * These objects hold no data, so each is a single shared instance.
     */
    object BarcodeNotFound : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)
    object BarcodeUnrecognized : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)

    data class DatamatrixAlreadyAdded(
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
    ) : ItemAddEditFSMState(flowType = typeBasedReturnPointInfo.flowType)

    data class DatamatrixNotMatching(
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
    ) : ItemAddEditFSMState(flowType = typeBasedReturnPointInfo.flowType)
}
