/*
 * Builds the extra printable blocks for an order item. The first block holds its text modificators
 * as left-aligned "group: text" lines. The second holds a right-aligned price-before-discount line
 * and a discount line. Both blocks are always returned in that order, and either may hold an empty
 * line list.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrintableTextAlignment

object PreparationAdditionalInfoOrderItemMapper {

    fun getAdditionalInfo(
        textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>,
        priceWithoutDiscount: Money,
        discountSum: Money
    ): List<Printable> {
        return listOf(
            getTextModificatorsPrintable(textModificators),
            getDiscountInfoPrintable(priceWithoutDiscount, discountSum)
        )
    }

    private fun getDiscountInfoPrintable(
        priceWithoutDiscount: Money,
        discount: Money
    ): Printable {
        // With a zero discount the block is still returned, only with no lines, so the result list
        // keeps exactly two elements.
        return Printable.TextWithAlignment(
            if (!discount.isZero()) {
                listOf(
                    "Стоимость без скидки: $priceWithoutDiscount" to PrintableTextAlignment.RIGHT,
                    "Скидка: $discount" to PrintableTextAlignment.RIGHT
                )
            } else emptyList()
        )
    }

    private fun getTextModificatorsPrintable(
        textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>
    ): Printable {
        // Lines follow the order of the input list; an empty list yields a block with no lines.
        return Printable.TextWithAlignment(
            textModificators.map { "${it.groupName}: ${it.modificator.text}" }
                .map { it to PrintableTextAlignment.LEFT }
        )
    }
}
