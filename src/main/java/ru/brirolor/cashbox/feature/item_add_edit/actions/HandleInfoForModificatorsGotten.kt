/*
 * Carries the results of loading modificator data and moves the item add/edit state machine out of
 * InfoForModificatorsGetting along one of two edges. Both inner transitions read this action's
 * fields through the outer instance. An edit, or an add with non-empty flat groups on a non-return
 * order, goes to ModificatorsSet for choosing modificators. Any other add skips that step and goes
 * straight to InfoForSettingProductGetting.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import kotlin.collections.emptyList

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.ModificatorsSet
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * changeModificatorsDisabled is used only when building the edit branch. The promotion discount is
 * used only on the add paths.
 */
data class HandleInfoForModificatorsGotten(
    val flatModificatorGroups: List<FlatModificatorGroup>,
    val modificatorGroups: List<ModificatorGroup>,
    val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    val emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
    val changeModificatorsDisabled: Boolean
) : ItemAddEditFSMAction() {

    @Edge(name = "ModificatorGroupsIsNotEmptyAndOrderTypeIsNotReturn")
    inner class InfoForModificatorsGettingToModificatorsSet :
        Transition<AsyncWorkState.InfoForModificatorsGetting, ModificatorsSet>() {

        /**
         * Edit always passes, so editing never bypasses the modificator state, even with no groups
         * or on a return order. An add needs both conditions: three flat groups on a sale order
         * passes, but the same three groups on a return order fails and falls to the other edge.
         */
        override fun predicate(state: AsyncWorkState.InfoForModificatorsGetting): Boolean {
            return state.typeBasedInfo is AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Edit ||
                (
                    flatModificatorGroups.isNotEmpty() && currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Return
                    )
        }

        override fun transform(state: AsyncWorkState.InfoForModificatorsGetting): ModificatorsSet {
            return ModificatorsSet(
                modificatorGroups = modificatorGroups,
                orderDiscountValue = currentOrder.orderDiscount,
                flatModificatorGroups = flatModificatorGroups,
                typeBasedInfo = when (state.typeBasedInfo) {
                    is AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add -> {
                        // A new item starts with no modificators chosen. The scanned code and the
                        // return-source item id are carried over for later steps.
                        ModificatorsSet.TypeBasedInfo.Add(
                            product = state.typeBasedInfo.product,
                            quantity = state.typeBasedInfo.quantity,
                            scannedCode = state.typeBasedInfo.scannedCode,
                            emptiableMaxOneLinePromotionDiscount = emptiableMaxOneLinePromotionDiscount,
                            modificatorsToApply = emptyList(),
                            onWhichReturnItemIsBasedSalesOrderItemId = state.typeBasedInfo.onWhichReturnItemIsBasedSalesOrderItemId
                        )
                    }
                    is AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Edit -> {
                        // The selection starts as the item's current modificators.
                        // appliedModificators holds the same list separately, so the original
                        // stays available while modificatorsToApply changes.
                        ModificatorsSet.TypeBasedInfo.Edit(
                            editedItem = state.typeBasedInfo.editedItem,
                            changeModificatorsDisabled = changeModificatorsDisabled,
                            modificatorsToApply = state.typeBasedInfo.appliedModificators,
                            appliedModificators = state.typeBasedInfo.appliedModificators
                        )
                    }
                }
            )
        }
    }

    @Edge(name = "ModificatorGroupsIsEmptyOrOrderTypeIsReturn")
    inner class InfoForModificatorsGettingToInfoForSettingProductGetting :
        Transition<AsyncWorkState.InfoForModificatorsGetting, AsyncWorkState.InfoForSettingProductGetting>() {

        /**
         * For add, this is the exact negation of the other edge's condition, and it is always
         * false for edit. So exactly one of the two transitions matches any
         * InfoForModificatorsGetting state.
         */
        override fun predicate(state: AsyncWorkState.InfoForModificatorsGetting): Boolean {
            return state.typeBasedInfo is AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add &&
                (
                    flatModificatorGroups.isEmpty() ||
                        currentOrder.order.typeInfo is OrderTypeInfo.Trade.Return
                    )
        }

        override fun transform(state: AsyncWorkState.InfoForModificatorsGetting): AsyncWorkState.InfoForSettingProductGetting {
            // The predicate only lets the Add type through
            state.typeBasedInfo as AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add
            // A price already on the add info wins, and when it is null the product's own price is
            // used. The flat group list goes into modificatorGroups, and the applied list is empty
            // because selection was skipped.
            return AsyncWorkState.InfoForSettingProductGetting(
                price = state.typeBasedInfo.price ?: state.typeBasedInfo.product.price,
                quantity = state.typeBasedInfo.quantity,
                product = state.typeBasedInfo.product,
                appliedModificators = emptyList(),
                modificatorGroups = flatModificatorGroups,
                scannedCode = state.typeBasedInfo.scannedCode,
                emptiableMaxOneLinePromotionDiscount = emptiableMaxOneLinePromotionDiscount,
                onWhichReturnItemIsBasedSalesOrderItemId = state.typeBasedInfo.onWhichReturnItemIsBasedSalesOrderItemId
            )
        }
    }
}
