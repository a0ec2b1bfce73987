/*
 * Begins loading modificator data for an item being edited. When the price-and-quantity state
 * holds Edit info, the transition copies its edited item and applied modificators into the Edit
 * variant of the async modificators-loading state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Transition

class GetInfoForEditModificators : ItemAddEditFSMAction() {

    inner class InfoForEditModificatorsGettingInitiated : Transition<
          PriceQuantityChange,
          AsyncWorkState.InfoForModificatorsGetting>() {

        override fun predicate(
            state: PriceQuantityChange,
        ): Boolean {
            // Info that is not Edit makes this transition not apply, so only edits move to the
            // modificators load from here.
            return state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Edit
        }

        override fun transform(
            state: PriceQuantityChange,
        ): AsyncWorkState.InfoForModificatorsGetting {

            // Both casts depend on the predicate having matched Edit; called on other info they
            // would throw ClassCastException.
            val typeBasedInfo =
                AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Edit(
                    (state.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit).editedItem,
                    (state.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit).appliedModificators,
                )
            return AsyncWorkState.InfoForModificatorsGetting(typeBasedInfo)
        }
    }
}
