/*
 * Chooses a short caption describing what changed the item's applied price: modificators, a
 * discount, both, or neither. The modificator phrase uses a plural resource, so its wording
 * follows modificatorsCount.
 */
package ru.brirolor.cashbox.presentation.order.item.formatter

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager

object PriceAppliedFormatter {

    fun getText(
        resourceManager: IResourceManager,
        modificatorsCount: Int,
        itemDiscountValue: BigDecimal
    ): String {
        return when {
            // This branch must come before the plain modificatorsCount > 0 check; otherwise every
            // item with modificators would also get the discount suffix even when the discount is
            // zero.
            modificatorsCount > 0 && itemDiscountValue.compareTo(BigDecimal.ZERO) == 0 -> {
                resourceManager.getQuantityString(
                    R.plurals.with_modificators_genitive_first_letter_capital,
                    modificatorsCount
                )
            }
            // Reached only with at least one modificator and a non-zero discount, for example 2
            // modificators and discount 5, which gives the modificator phrase followed by the
            // discount phrase.
            modificatorsCount > 0 -> {
                resourceManager.getQuantityString(
                    R.plurals.with_modificators_genitive_first_letter_capital,
                    modificatorsCount
                ) + " " + resourceManager.getString(R.string.and_discount)
            }
            // A count of zero or less is treated as no modificators, so a zero discount here leads
            // to the empty-string resource.
            itemDiscountValue.compareTo(BigDecimal.ZERO) == 0 -> resourceManager.getString(R.string.empty_string)
            else -> resourceManager.getString(R.string.amount_with_discount)
        }
    }
}
