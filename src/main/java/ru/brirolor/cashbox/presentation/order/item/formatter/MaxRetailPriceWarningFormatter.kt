/*
 * Produces a warning text only when the entered item price differs from the maximum retail price,
 * and an empty string when they match.
 */
package ru.brirolor.cashbox.presentation.order.item.formatter

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager

object MaxRetailPriceWarningFormatter {

    fun getText(
        resourceManager: IResourceManager,
        maxRetailPrice: BigDecimal,
        itemPrice: BigDecimal,
    ): String {
        // compareTo ignores scale, so 10.0 and 10.00 count as equal here, whereas equals would
        // treat them as different.
        val isMaxRetailPriceEqualToItemPrice = (maxRetailPrice.compareTo(itemPrice) == 0)

        return if (isMaxRetailPriceEqualToItemPrice) {
            ""
        } else {
            resourceManager.getString(
                R.string.price_is_not_equal_to_max_retail_price,
                maxRetailPrice.toString()
            )
        }
    }
}
