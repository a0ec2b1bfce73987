/*
 * Groups the inputs for one product: measure, initial and applied prices, marks flag, modificator
 * groups and initial discount.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.ProductMeasure

/**
 * parentId and maxRetailPrice are nullable, so either may be absent.
 */
data class CombinationParameters(
    val productId: String,
    val parentId: String?,
    val measure: ProductMeasure,
    val priceInitial: Money,
    val priceApplied: Money,
    val hasMarks: Boolean,
    val maxRetailPrice: Money?,
    val modificatorsGroups: List<FlatModificatorGroup>,
    val discountPercentInitial: ItemDiscount,
    val isKegMarkProductSeparationNeeded: Boolean
)
