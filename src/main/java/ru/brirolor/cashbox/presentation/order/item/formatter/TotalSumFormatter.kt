/*
 * Computes the total shown for an order item being edited, as a localized "equals amount" string.
 * The item discount is rebuilt from the initial discount and the current value and then used for
 * both the item itself and its modificators. The item's applied price is multiplied by its
 * quantity, and the discounted modificator totals are added to that. All arithmetic is done by
 * OrderItemCalculator, and nothing is kept between calls.
 */
package ru.brirolor.cashbox.presentation.order.item.formatter

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.order.item.mapper.ItemDiscountMapper

object TotalSumFormatter {

    fun getText(
        resourceManager: IResourceManager,
        appliedModificators: List<FlatAppliedModificator>,
        initialItemDiscount: ItemDiscount?,
        itemDiscountValue: BigDecimal,
        itemPrice: BigDecimal?,
        minPrice: Money?,
        itemQuantity: BigDecimal?
    ): String {
        val discount = ItemDiscountMapper.map(initialItemDiscount, itemDiscountValue)
        // A missing price or quantity is treated as zero, so the total still renders while the
        // user is still typing.
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            minPrice,
            itemPrice?.let { Money(it) } ?: Money.ZERO,
            discount,
            DiscountValue.ZERO
        )
        val priceAppliedTotal = OrderItemCalculator.calculatePriceAppliedTotal(
            priceApplied,
            itemQuantity?.let { Quantity(it) } ?: Quantity.ZERO
        )
        val modificatorsPriceAppliedTotal =
            getModificatorsPriceAppliedTotal(appliedModificators, discount)
        val totalPriceApplied = priceAppliedTotal + modificatorsPriceAppliedTotal

        return resourceManager.getString(
            R.string.equals_amount,
            totalPriceApplied.value.toCurrencyString()
        )
    }

    /**
     * Each modificator gets the same item discount as the item, with a zero minimum price and a
     * zero value discount, and the per-modificator totals are summed.
     */
    private fun getModificatorsPriceAppliedTotal(
        appliedModificators: List<FlatAppliedModificator>,
        discountPercent: ItemDiscount
    ): Money {
        return with(OrderItemCalculator) {
            appliedModificators
                .asSequence()
                .map {
                    val (price, quantity) = when (it) {
                        is FlatAppliedModificator.FlatAppliedProductModificator -> {
                            it.modificator.price to Quantity(it.count)
                        }
                        is FlatAppliedModificator.FlatAppliedTextModificator -> {
                            Money.ZERO to Quantity.ONE
                        }
                    }

                    // For a product modificator priced 50 with count 2, the discounted unit price
                    // is multiplied by 2, and the result is added into the running total.
                    val priceApplied = calculatePriceApplied(
                        Money.ZERO,
                        price,
                        discountPercent,
                        DiscountValue.ZERO
                    )
                    val priceAppliedTotal = calculatePriceAppliedTotal(
                        priceApplied,
                        quantity
                    )

                    // reduceOrNull returns null for an empty list, which the elvis turns into
                    // Money.ZERO, so an item with no modificators adds nothing to the total.
                    priceAppliedTotal
                }
                .reduceOrNull { acc, money -> acc + money }
                ?: Money.ZERO
        }
    }
}
