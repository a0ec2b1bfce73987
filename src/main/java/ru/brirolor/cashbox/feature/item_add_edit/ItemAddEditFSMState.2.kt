package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.mobile.visualfsm.State

sealed class ItemAddEditFSMState(
    val flowType: ItemAddEditFSMFlowType
) : State {

    /**
     * Состояния, в которых в fsm идет асинхронная работа
     */
    sealed class AsyncWorkState(flowType: ItemAddEditFSMFlowType) : ItemAddEditFSMState(flowType) {


        /**
         * The state's flowType is taken from the info it carries, so it is ADD for Add info and
         * EDIT for Edit info and cannot be set separately.
         */
        data class InfoForModificatorsGetting(val typeBasedInfo: TypeBasedInfo) :
            AsyncWorkState(flowType = typeBasedInfo.flowType) {

            sealed class TypeBasedInfo(internal val flowType: ItemAddEditFSMFlowType) {

                /**
                 * Every field except product may be null here. Edit, by contrast, always carries a
                 * non-null appliedModificators list.
                 */
                data class Add(
                    val product: Product,

                    val quantity: Quantity?,
                    val price: Money?,
                    val scannedCode: ScannedCode.Raw?,

                    val flatModificatorGroups: List<FlatModificatorGroup>?,

                    val appliedModificators: List<FlatAppliedModificator>?,

                    val onWhichReturnItemIsBasedSalesOrderItemId: String?,
                ) : TypeBasedInfo(ItemAddEditFSMFlowType.ADD)

                data class Edit(
                    val editedItem: OrderItemEditProcessed,
                    val appliedModificators: List<FlatAppliedModificator>,
                ) : TypeBasedInfo(ItemAddEditFSMFlowType.EDIT)
            }
        }

        /**
         * This state is always in the ADD flow. Unlike Add info, its modificator lists are
         * non-null, and the promotion discount is held as an EmptiableResult.
         */
        data class InfoForSettingProductGetting(
            val price: Money?,
            val quantity: Quantity?,
            val product: Product,
            val appliedModificators: List<FlatAppliedModificator>,
            val modificatorGroups: List<FlatModificatorGroup>,
            val scannedCode: ScannedCode.Raw?,

            val emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
            val onWhichReturnItemIsBasedSalesOrderItemId: String?,
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)

    }

}
