/*
 * Routes a request to add a marking code to the next step of the item add/edit state machine. From
 * PriceQuantityChange, three transitions split on two inputs: whether the product carries a keg
 * mark, and the markingKegQueueEnabled flag given to the constructor. Their predicates cover all
 * four combinations, with exactly one match for each. Non-keg products go to DatamatrixScan, and
 * keg products go to MarkFromCacheGetting or MarkFromQueueGetting. From
 * PriceToMaxRetailPriceChange a single transition leads straight to DatamatrixScan, and every
 * target receives the item data repackaged with a return point.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting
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
 * Обработка требования добавить марку: переход к сканированию DataMatrix,
 * а для товара с маркой кеги — к получению марки из кэша или из очереди
 *
 * @param markingKegQueueEnabled флаг "Кеги в очереди"
 */
data class HandleRequireMarkAdd internal constructor(
    private val markingKegQueueEnabled: Boolean
) : ItemAddEditFSMAction() {

    /**
     * Переход из состояния Изменения цены и количества товара
     */
    @Edge("MarkAddRequirementHandled")
    inner class PriceQuantityChangeToDatamatrixScan : Transition<
            PriceQuantityChange,
            DatamatrixScan
            >() {
        // Only non-keg products go to DataMatrix scanning from here; keg products are taken by one
        // of the two transitions below.
        override fun predicate(state: PriceQuantityChange): Boolean {
            return !state.typeBasedOrderItemInfo.isProductWithKegMark()
        }

        // Reason ADD_ITEM marks this scan as adding a mark, as opposed to DELETE_ITEM used by
        // HandleRequireMarkDelete.
        override fun transform(state: PriceQuantityChange): DatamatrixScan {
            return DatamatrixScan(
                markScanReason = MarkScanReason.ADD_ITEM,
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(),
                null
            )
        }
    }

    /**
     * Переход из состояния Изменения цены и количества товара
     */
    @Edge("CheckMarkingCodeInCache")
    inner class PriceQuantityChangeToMarkFromCacheGetting : Transition<
            PriceQuantityChange,
            MarkFromCacheGetting
            >() {
        // Example: a keg product with markingKegQueueEnabled false gives true && true, so this
        // edge fires; the queue edge below needs the flag true, so it does not.
        override fun predicate(state: PriceQuantityChange): Boolean {
            return state.typeBasedOrderItemInfo.isProductWithKegMark() && !markingKegQueueEnabled
        }

        // The asynchronous state gets only the item and its return point; no scan reason is
        // passed.
        override fun transform(state: PriceQuantityChange): MarkFromCacheGetting {
            return MarkFromCacheGetting(state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo())
        }
    }

    /**
     * Переход из состояния Изменения цены и количества товара
     */
    @Edge("CheckMarkingCodeInQueue")
    inner class PriceQuantityChangeToMarkFromQueueGetting : Transition<
            PriceQuantityChange,
            MarkFromQueueGetting
            >() {
        // This mirrors the cache predicate with the flag inverted, so exactly one of the two fires
        // for any keg product.
        override fun predicate(state: PriceQuantityChange): Boolean {
            return state.typeBasedOrderItemInfo.isProductWithKegMark() && markingKegQueueEnabled
        }

        override fun transform(state: PriceQuantityChange): MarkFromQueueGetting {
            return MarkFromQueueGetting(state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo())
        }
    }

    /**
     * Переход из состояния Изменения цены до максимальной розничной
     */
    @Edge("MarkAddRequirementHandled")
    inner class PriceToMaxRetailPriceChangeToDatamatrixScan : Transition<
            PriceToMaxRetailPriceChange,
            DatamatrixScan
            >() {
        // No predicate is overridden here, so the keg check is not applied on this path and keg
        // products also go to DatamatrixScan.
        override fun transform(state: PriceToMaxRetailPriceChange): DatamatrixScan {
            return DatamatrixScan(
                markScanReason = MarkScanReason.ADD_ITEM,
                typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(),
                null
            )
        }
    }

    /**
     * Pairs the item info with a RequirePriceQuantityChange return point built from the same data.
     * The when has no else branch, so any new subtype of TypeBasedOrderItemInfo needs a branch
     * here and in isProductWithKegMark.
     */
    private fun TypeBasedOrderItemInfo.transformTypeBasedOrderItemAndReturnPointInfo(): TypeBasedOrderItemAndReturnPointInfo {
        return when (this) {
            is TypeBasedOrderItemInfo.Add -> {
                TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = this.itemProcessed,
                    returnPoint = AddItemReturnPoint.RequirePriceQuantityChange(this.itemProcessed)
                )
            }
            is TypeBasedOrderItemInfo.Edit -> {
                // Edit info passes appliedModificators both in the payload and in the return
                // point.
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

    /**
     * Reads the flag from the product of whichever item the info holds: itemProcessed for Add,
     * editedItem for Edit.
     */
    private fun TypeBasedOrderItemInfo.isProductWithKegMark(): Boolean {
        return when (this) {
            is TypeBasedOrderItemInfo.Add -> this.itemProcessed.product.isProductWithKegMark
            is TypeBasedOrderItemInfo.Edit -> this.editedItem.product.isProductWithKegMark
        }
    }
}
