/*
 * Handles a request to lower an item's quantity by routing it to one feature call. It can warn
 * about missing rights, refuse the change for weighed items with marks, or ask for a mark removal
 * using the quantity and price wrapped as domain values.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature

class DecreaseItemQuantityUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature
) {

    operator fun invoke(
        hasAccessRightsToRemoveLine: Boolean,
        isWeightProduct: Boolean,
        hasMarks: Boolean,
        isProductMarkRequired: Boolean,
        itemQuantity: BigDecimal,
        itemPrice: BigDecimal,
        discount: ItemDiscount
    ) {
        // Branch order matters: without removal rights neither mark rule runs. If no case matches,
        // the feature is not called at all.
        when {
            !hasAccessRightsToRemoveLine ->
                itemAddEditFeature.warnAccessError()
            isWeightProduct && hasMarks ->
                itemAddEditFeature.tryToChangeItemWhenNotAllowed()
            isProductMarkRequired -> {
                val requiredQuantity = Quantity(itemQuantity)
                val price = Money(itemPrice)
                itemAddEditFeature.requireMarkRemove(requiredQuantity, price, discount)
            }
        }
    }
}
