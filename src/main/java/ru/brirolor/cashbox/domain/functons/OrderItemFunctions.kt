/*
 * Finds the existing lines into which a new line described by CombinationParameters can be merged.
 * The new line is first checked with the same rule applied to candidates: no modificator groups,
 * an integer measure and no parent. Only when it passes are the existing lines filtered by
 * product, prices, discount and mark details.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.domain.model.CombinationParameters
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice

object OrderItemFunctions {

    fun getCombinableOrderItems(
        orderItems: List<OrderItem>,
        combinationParameters: CombinationParameters
    ): List<OrderItem> {
        // A new line that fails the rule has nothing to merge with, so the search is skipped.
        if (!isCombinable(
                modificatorsGroups = combinationParameters.modificatorsGroups,
                measure = combinationParameters.measure,
                parentId = combinationParameters.parentId
            )
        ) {
            return emptyList()
        }
        // Every test must hold: same product id, a combinable candidate, equal initial and applied
        // prices, and a mark on both or on neither. The maximum retail price read from the mark
        // must be equal, which is null on both sides for unmarked lines. The initial discount must
        // match, and no keg-marked product qualifies while keg separation is requested.
        return orderItems.filter { it ->
            it.product?.id == combinationParameters.productId
                    && isCombinable(
                modificatorsGroups = it.modificatorsGroups,
                measure = it.product!!.measure,
                parentId = it.parentId
            )
                    && it.priceInitial == combinationParameters.priceInitial
                    && it.priceApplied == combinationParameters.priceApplied
                    && (it.mark != null) == combinationParameters.hasMarks
                    && combinationParameters.maxRetailPrice ==
                        it.mark?.parseInfoOrNull?.getMaxRetailPrice()
                    && combinationParameters.discountPercentInitial == it.discountPercentInitial
                    && !(it.product!!.isProductWithKegMark &&
                        combinationParameters.isKegMarkProductSeparationNeeded)
        }
    }

    /**
     * Возвращает true если позицию можно объединить с аналогичной. Объединенная позиция не может
     * содержать модификаторы и иметь позицию-родителя.
     * Если позиция весовая, то тоже не может быть объединена.
     */
    private fun isCombinable(
        modificatorsGroups: List<FlatModificatorGroup>,
        measure: ProductMeasure,
        parentId: String?
    ): Boolean = modificatorsGroups.isEmpty() && measure.type == MeasureType.INTEGER && parentId == null
}
