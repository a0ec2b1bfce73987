package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Every state carries a flow type fixed at construction. States that wrap type-based info take it
 * from that info, so an Add or Edit variant decides whether the state belongs to the ADD or EDIT
 * flow.
 */
sealed class ItemAddEditFSMState(
    private val flowType: ItemAddEditFSMFlowType
) : State {

    /**
     * Отображение модификаторов.
     * @param modificatorGroups список групп модификаторов
     * @param flatModificatorGroups список групп модификаторов, заранее "расплющенных"
     * @param typeBasedInfo информация, зависящая от типа начальной позиции
     */
    data class ModificatorsSet(
        val modificatorGroups: List<ModificatorGroup>,
        val orderDiscountValue: DiscountValue,
        val flatModificatorGroups: List<FlatModificatorGroup>,
        val typeBasedInfo: TypeBasedInfo
    ) : ItemAddEditFSMState(typeBasedInfo.flowType) {

        /**
         * Информация, зависящая от типа начальной позиции
         */
        sealed class TypeBasedInfo(
            internal val flowType: ItemAddEditFSMFlowType
        ) {

            /**
             * This variant always puts the state in the ADD flow. Quantity, scanned code and the
             * sales order item id may each be null.
             */
            data class Add(
                val product: Product,
                val quantity: Quantity?,
                val scannedCode: ScannedCode.Raw?,
                val emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
                val modificatorsToApply: List<FlatAppliedModificator>,
                val onWhichReturnItemIsBasedSalesOrderItemId: String?
            ) : TypeBasedInfo(ItemAddEditFSMFlowType.ADD)

            /**
             * This variant always puts the state in the EDIT flow. It keeps the modificators
             * already applied apart from the ones still to apply.
             */
            data class Edit(
                val editedItem: OrderItemEditProcessed,
                val changeModificatorsDisabled: Boolean,
                val appliedModificators: List<FlatAppliedModificator>,
                val modificatorsToApply: List<FlatAppliedModificator>
            ) : TypeBasedInfo(ItemAddEditFSMFlowType.EDIT)
        }
    }

    /**
     * Необходимо изменить цену на максимальную розничную.
     * @param typeBasedOrderItemInfo информация, зависящая от типа начальной позиции
     */
    data class NeedToChangePriceToMaxRetailPrice(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    /**
     * Необходимо сначала сосканировать штрих-код.
     */
    object NeedToScanBarcodeFirst : ItemAddEditFSMState(ItemAddEditFSMFlowType.ADD)
}
