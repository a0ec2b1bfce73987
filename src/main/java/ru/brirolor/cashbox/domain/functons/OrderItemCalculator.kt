/*
 * Pure pricing arithmetic for one order line, with no state. It works out the applied unit price,
 * using either the item's own discount or the order discount and never going below a minimum
 * price. It also gives the line total, the discount as a percent and as a sum, the part of the
 * price on which points may be spent, and the tax contained in a price. The applied unit price
 * from calculatePriceApplied is what calculatePriceAppliedTotal multiplies and what
 * calculateDiscountPercentApplied compares with the initial price.
 */
package ru.brirolor.cashbox.domain.functons

import java.math.BigDecimal
import java.math.RoundingMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.interactor.reducers.money.MoneyReducers
import ru.brirolor.cashbox.domain.interactor.reducers.money.applyDiscount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.TaxMoney

object OrderItemCalculator {

    fun calculatePriceApplied(
        minPrice: Money?,
        priceInitial: Money,
        discountPercentInitial: ItemDiscount,
        discountOrder: DiscountValue
    ): Money {
        // Unwraps the ItemDiscount to its DiscountValue and delegates to the overload below.
        return calculatePriceApplied(
            minPrice = minPrice,
            priceInitial = priceInitial,
            discountPercentInitial = discountPercentInitial.value,
            discountOrder = discountOrder
        )
    }

    /**
     * Calculate item price with regular discount and order discount
     * If item has regular discount then order discount is ignored
     */
    fun calculatePriceApplied(
        minPrice: Money?,
        priceInitial: Money,
        discountPercentInitial: DiscountValue,
        discountOrder: DiscountValue
    ): Money {
        // A zero price returns zero before the minimum-price check, so a free item is never raised
        // to minPrice.
        if (priceInitial.isZero()) return Money.ZERO

        // Discounts never stack: a positive item discount wins, and the order discount is used
        // only when the item discount is zero or negative.
        val discount = if (discountPercentInitial <= DiscountValue.ZERO) {
            discountOrder
        } else {
            discountPercentInitial
        }

        val discountedPrice = MoneyReducers.applyDiscount(priceInitial, discount)
        // The minimum price is a floor: if the discount brings the price to 70 while minPrice is
        // 80, the result is 80; a null minPrice means no floor.
        return if (minPrice != null && discountedPrice < minPrice) {
            Money(minPrice.value)
        } else {
            discountedPrice
        }
    }

    /**
     * Calculate order item total price
     */
    fun calculatePriceAppliedTotal(priceApplied: Money, quantity: Quantity): Money {
        return priceApplied * quantity
    }

    /**
     * Calculate item discount percent
     */
    fun calculateDiscountPercentApplied(
        priceInitial: Money,
        priceApplied: Money
    ): DiscountValue {
        // Percent is (initial − applied) divided by one hundredth of initial, both at scale 8
        // HALF_UP: initial 200, applied 150 gives 50 / 2 = 25. A zero initial price yields zero
        // instead of dividing by zero, and an applied price above the initial one gives a negative
        // percent.
        val discountPercent =
            if (priceInitial.isZero()) BigDecimal.ZERO
            else
                (priceInitial - priceApplied).value.divide(
                    priceInitial.value.divide(BigDecimal(100), 8, RoundingMode.HALF_UP),
                    8,
                    RoundingMode.HALF_UP
                )
        return DiscountValue(discountPercent)
    }

    fun calculateDiscountSumAppliedTotal(
        priceInitial: Money,
        quantity: Quantity,
        priceAppliedTotal: Money
    ): Money {
        // Example: initial 100, quantity 3, applied total 270 gives a discount sum of 30.
        return (priceInitial * quantity) - priceAppliedTotal
    }

    fun calculateSumToWhichCanApplyPointsTotal(orderItem: OrderItem): Money {
        if (!orderItem.canApplyPoints) {
            return Money.ZERO
        }
        // Without a product or minPrice the floor is zero, so the whole initial price counts;
        // initial 100, minPrice 60, quantity 2 gives 80. The initial price is used here, not the
        // applied one.
        val minPrice = orderItem.product?.minPrice ?: Money.ZERO
        return (orderItem.priceInitial - minPrice) * orderItem.quantity
    }

    /**
     * Calculate tax sum
     */
    fun calculateTaxSum(price: Money, tax: TaxRate): TaxMoney {
        return when (tax) {
            TaxRate.Undefined, TaxRate.NoVat, TaxRate.Vat0 -> TaxMoney.ZERO

            // Each rate and its slash form share one formula, which takes out the tax contained in
            // a gross price.
            TaxRate.Vat5, TaxRate.Vat5_105 -> calculateTaxSum(price, 5.0, 105.0)
            TaxRate.Vat7, TaxRate.Vat7_107 -> calculateTaxSum(price, 7.0, 107.0)
            TaxRate.Vat10, TaxRate.Vat10_110 -> calculateTaxSum(price, 10.0, 110.0)
            TaxRate.Vat20, TaxRate.Vat20_120 -> calculateTaxSum(price, 20.0, 120.0)
        }
    }

    private fun calculateTaxSum(price: Money, multiplier: Double, divider: Double): TaxMoney {
        // Tax is price × rate / (100 + rate) at scale 8 HALF_UP: a price of 120 at rate 20 gives
        // 120 × 20 / 120 = 20.
        val decimal = price.value.multiply(BigDecimal(multiplier))
            .divide(BigDecimal.valueOf(divider), 8, RoundingMode.HALF_UP)
        return TaxMoney(decimal)
    }
}
