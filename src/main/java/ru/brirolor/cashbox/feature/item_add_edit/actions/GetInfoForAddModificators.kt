/*
 * Starts fetching what the modificator step needs when a product is being added, and absorbs a
 * repeated request while the discount-and-minimum-price check is running. The first transition
 * leaves Initial for the async InfoForModificatorsGetting state, copying the action's fields into
 * an Add info. The second transition returns the check state untouched.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.functons.OrderItemAddedProcessedFunctions
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Every field except product may be null, and all of them reach the new state as given, except
 * quantity.
 */
internal data class GetInfoForAddModificators(
    private val product: Product,
    private val quantity: Quantity?,
    private val price: Money?,
    private val scannedCode: ScannedCode.Raw?,
    private val flatModificatorGroups: List<FlatModificatorGroup>?,
    private val appliedModificators: List<FlatAppliedModificator>?,
    private val onWhichReturnItemIsBasedSalesOrderItemId: String?,
) : ItemAddEditFSMAction() {

    /**
     * This transition is allowed only from Initial. Building the Add variant marks the later steps
     * as adding a new item rather than editing one.
     */
    inner class InfoForAddModificatorsGettingInitiated :
        Transition<ItemAddEditFSMState.Initial, ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting>() {

        override fun transform(oldState: ItemAddEditFSMState.Initial): ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting {
            // Quantity goes through reduceNullableQuantity together with product.measure before it
            // is stored, so the stored value depends on the product's unit of measure. The
            // remaining fields, nulls included, are copied over as they are.
            return ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting(
                ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add(
                    product = product,
                    quantity = OrderItemAddedProcessedFunctions.reduceNullableQuantity(quantity, product.measure),
                    price = price,
                    scannedCode = scannedCode,
                    flatModificatorGroups = flatModificatorGroups,
                    appliedModificators = appliedModificators,
                    onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
                )
            )
        }
    }

    // A repeated request while the check is running leaves the state unchanged
    inner class IgnoreRepeatedDiscountIsPromotionAndReducePriceBelowMinimumChecking :
        Transition<ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking, ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking>() {

        override fun transform(oldState: ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking): ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking {
            return oldState
        }
    }
}
