/*
 * Handles a request to raise an item's quantity. Weighed items that have marks get a refusal. When
 * a mark is required, the feature is asked to add one, using the quantity and price wrapped as
 * domain values.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature

class IncreaseItemQuantityUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature
) {

    operator fun invoke(
        isWeightProduct: Boolean,
        hasMarks: Boolean,
        isProductMarkRequired: Boolean,
        itemQuantity: BigDecimal,
        itemPrice: BigDecimal,
        discount: ItemDiscount
    ) {
        // Unlike decreasing, there is no access-rights check here. If neither case matches,
        // nothing happens.
        when {
            isWeightProduct && hasMarks ->
                itemAddEditFeature.tryToChangeItemWhenNotAllowed()
            isProductMarkRequired -> {
                val requiredQuantity = Quantity(itemQuantity)
                val price = Money(itemPrice)
                itemAddEditFeature.requireMarkAdd(requiredQuantity, price, discount)
            }
        }
    }
}
