package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

// States of the item add/edit flow, each bound to the flow type it belongs to.
internal sealed class ItemAddEditFSMState(override val flowType: ItemAddEditFSMFlowType) : State {

    /**
     * The flow type is passed privately so it is exposed only through the inherited flowType.
     */
    data class Initial(private val _flowType: ItemAddEditFSMFlowType) : ItemAddEditFSMState(_flowType)

    /**
     * The flow type comes from the carried item info, so it follows whichever flow started the
     * scan.
     */
    data class MarkCheck(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val mark: ScannedCode.TwoDimensionCode,
        val markScanReason: MarkScanReason,
        val markCheckSources: Set<MarkCheckSource>,
    ) : ItemAddEditFSMState(typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * The flow type is always ADD here, even if the carried info has a different flowType.
     */
    data class GettingMarkFromQueueError(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val error: MarkQueueError,
    ) : ItemAddEditFSMState(ItemAddEditFSMFlowType.ADD)

    /**
     * The flow type is taken from the return point info.
     */
    data class DatamatrixUnknown(val typeBasedReturnPointInfo: TypeBasedReturnPointInfo) :
        ItemAddEditFSMState(typeBasedReturnPointInfo.flowType)

    /**
     * Always in the EDIT flow, so no flow type is passed in.
     */
    data class EditModificatorsProhibited(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>,
        val modificatorsToApply: List<FlatAppliedModificator>,
        val modificatorGroups: List<ModificatorGroup>,
        val flatModificatorsGroup: List<FlatModificatorGroup>,
        val discountValue: DiscountValue,
    ) : ItemAddEditFSMState(ItemAddEditFSMFlowType.EDIT)
}
