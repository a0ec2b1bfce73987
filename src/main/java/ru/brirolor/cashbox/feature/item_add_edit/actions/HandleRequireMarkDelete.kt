/*
 * Sends a request to delete a marking code to DataMatrix scanning in the item add/edit state
 * machine. There are two transitions, one from PriceQuantityChange and one from
 * PriceToMaxRetailPriceChange. Neither overrides a predicate, and both build the same
 * DatamatrixScan with reason DELETE_ITEM. Unlike the add action, there is no keg-mark branching
 * and no constructor flag, so keg products are scanned here too. A private helper repackages the
 * item data and pairs it with a RequirePriceQuantityChange return point.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceToMaxRetailPriceChange
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Обработка требования удалить марку: переход к сканированию DataMatrix
 * с причиной удаления позиции
 */
internal class HandleRequireMarkDelete : ItemAddEditFSMAction() {

    /**
     * Переход из состояния Изменения цены и количества продукта
     */
    @Edge("MarkDeleteRequirementHandled")
    inner class PriceQuantityChangeToDatamatrixScan : Transition<
            PriceQuantityChange,
            DatamatrixScan
            >() {
        // DELETE_ITEM is the only difference from the matching add transition, which uses
        // ADD_ITEM.
        override fun transform(state: PriceQuantityChange): DatamatrixScan {
            return DatamatrixScan(
                markScanReason = MarkScanReason.DELETE_ITEM,
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(),
                null
            )
        }
    }

    /**
     * Переход из состояния Изменения цены до максимальной розничной
     */
    @Edge("MarkDeleteRequirementHandled")
    inner class PriceToMaxRetailPriceToDatamatrixScan : Transition<
            PriceToMaxRetailPriceChange,
            DatamatrixScan
            >() {
        // Same target and payload as the transition above; only the source state differs.
        override fun transform(state: PriceToMaxRetailPriceChange): DatamatrixScan {
            return DatamatrixScan(
                markScanReason = MarkScanReason.DELETE_ITEM,
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(),
                null
            )
        }
    }

    /**
     * Same mapping as the helper in HandleRequireMarkAdd, so a change to how return points are
     * built has to be made in both. The when lists Add and Edit with no else, so a new subtype
     * must be handled here.
     */
    private fun TypeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(): TypeBasedOrderItemAndReturnPointInfo {
        return when (this) {
            is TypeBasedOrderItemInfo.Add -> {
                // The add return point wraps the same itemProcessed that is carried alongside it
                // in the payload.
                TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = this.itemProcessed,
                    returnPoint = AddItemReturnPoint.RequirePriceQuantityChange(this.itemProcessed)
                )
            }
            is TypeBasedOrderItemInfo.Edit -> {
                // For Edit, the same editedItem and appliedModificators are passed to both the
                // payload and the return point.
                TypeBasedOrderItemAndReturnPointInfo.Edit(
                    editedItem = this.editedItem,
                    appliedModificators = this.appliedModificators,
                    returnPoint = EditItemReturnPoint.RequirePriceQuantityChange(
                        editedItem = this.editedItem,
                        appliedModificators = this.appliedModificators
                    )
                )
            }
        }
    }
}
