package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Every state carries the flow it belongs to, set once at construction.
 */
internal sealed class ItemAddEditFSMState(
    val flowType: ItemAddEditFSMFlowType
) : State {
    internal sealed class AsyncWorkState(
        flowType: ItemAddEditFSMFlowType
    ) : ItemAddEditFSMState(flowType) {

        /**
         * Loading an existing item by its id is always part of the EDIT flow.
         */
        data class InfoForEditItemGetting(
            val itemId: String
        ) : AsyncWorkState(ItemAddEditFSMFlowType.EDIT)

        /**
         * The flow type is read from the return point info, so this state can be part of whichever
         * flow that info belongs to.
         */
        data class InfoForHandleScannedMarkGetting(
            val mark: ScannedCode.Raw,
            val typeBasedReturnPointInfo: TypeBasedReturnPointInfo
        ) : AsyncWorkState(typeBasedReturnPointInfo.flowType)

        /**
         * Takes its flow type from the wrapped item and return point info instead of fixing one.
         */
        data class BalanceChecking(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo
        ) : AsyncWorkState(typeBasedOrderItemAndReturnPointInfo.flowType)

        //start of ADD flow-----------------------------------------------------------------------

        //вычисляем путь в зависимости от прослойки возврата с чеком или без
        data class CurrentOrderNotReturnWithReceiptChecking(
            internal val scannedCode: ScannedCode
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)

        data class DiscountIsPromotionAndReducePriceBelowMinimumChecking(
            val itemProcessed: OrderItemAddedProcessed,
            internal val returnPoint: AddItemReturnPoint
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)

        //end of ADD flow-------------------------------------------------------------------------

    }
}
