package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Each subclass passes its flow type up, and all but one derive it from their own payload, so the
 * two cannot disagree.
 */
internal sealed class ItemAddEditFSMState(
    val flowType: ItemAddEditFSMFlowType
) : State {

    data class NotAllowedToChangeQuantity(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    data class NotEnoughProductQuantity(
        val productId: String,
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
        val markCheckOption: MarkCheckOption?,
    ) : ItemAddEditFSMState(typeBasedReturnPointInfo.flowType)

    data class PriceQuantityChange(
        val dialog: Dialog,
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
        val mark: ScannedCode.Handled?,
        val markCheckOption: MarkCheckOption?
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType) {

        /**
         * None means no dialog is shown; the other cases keep the same editing data while
         * reporting an access or scales error.
         */
        sealed class Dialog {

            data object None : Dialog()

            data object AccessError : Dialog()

            data class ScalesError(
                val error: WeightResult.Error
            ) : Dialog()
        }
    }

    data class PriceToMaxRetailPriceChange(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    /**
     * Flow type is fixed to ADD here, while every other state takes it from its item or
     * return-point info.
     */
    data class PromotionDiscountReducePriceBelowMinimum(
        val itemProcessed: OrderItemAddedProcessed,
        val returnPoint: AddItemReturnPoint
    ) : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)
}
