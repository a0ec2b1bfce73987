/*
 * Routes the state machine out of modificator selection, depending on whether the item is being
 * added or edited. On add, the chosen modificators and the add-flow data go into the state that
 * fetches the information needed to set up the product. On edit, the edited item with its new
 * modificators goes straight to the price and quantity change with no dialog open. The two
 * predicates test different variants of typeBasedInfo, so at most one of these transitions matches
 * a given state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.ModificatorsSet
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleModificatorsSelected : ItemAddEditFSMAction() {

    @Edge(name = "ModificatorsSelectionHandledOnAdd")
    inner class ModificatorsSetToInfoForSettingProductGetting :
        Transition<ModificatorsSet, AsyncWorkState.InfoForSettingProductGetting>() {

        override fun predicate(state: ModificatorsSet): Boolean {
            return state.typeBasedInfo is ModificatorsSet.TypeBasedInfo.Add
        }

        override fun transform(state: ModificatorsSet): AsyncWorkState.InfoForSettingProductGetting {
            val typeBasedInfoAdd = state.typeBasedInfo as ModificatorsSet.TypeBasedInfo.Add

            // The starting price is the product's listed price, and the modificator groups are
            // taken from the state itself rather than from the Add info.
            return AsyncWorkState.InfoForSettingProductGetting(
                price = typeBasedInfoAdd.product.price,
                quantity = typeBasedInfoAdd.quantity,
                product = typeBasedInfoAdd.product,
                appliedModificators = typeBasedInfoAdd.modificatorsToApply,
                modificatorGroups = state.flatModificatorGroups,
                scannedCode = typeBasedInfoAdd.scannedCode,
                emptiableMaxOneLinePromotionDiscount = typeBasedInfoAdd.emptiableMaxOneLinePromotionDiscount,
                onWhichReturnItemIsBasedSalesOrderItemId = typeBasedInfoAdd.onWhichReturnItemIsBasedSalesOrderItemId
            )
        }
    }

    @Edge(name = "ModificatorsSelectionHandledOnEdit")
    inner class ModificatorsSetToRequirePriceQuantityChange :
        Transition<ModificatorsSet, PriceQuantityChange>() {

        override fun predicate(state: ModificatorsSet): Boolean {
            return state.typeBasedInfo is ModificatorsSet.TypeBasedInfo.Edit
        }

        override fun transform(state: ModificatorsSet): PriceQuantityChange {
            val typeBasedInfoEdit =  state.typeBasedInfo as ModificatorsSet.TypeBasedInfo.Edit
            // The dialog starts as None and the last two positional arguments are null, the same
            // way the add flow enters this state in HandleNeedEditBeforeAddChecked.
            return PriceQuantityChange(
                dialog = PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = TypeBasedOrderItemInfo.Edit(
                    editedItem = typeBasedInfoEdit.editedItem,
                    appliedModificators = typeBasedInfoEdit.modificatorsToApply
                ),
                null,
                null
            )
        }
    }
}
