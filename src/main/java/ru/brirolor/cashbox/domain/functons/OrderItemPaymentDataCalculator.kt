/*
 * Builds the payment figures for one order item from optional overrides. Missing values fall back
 * to either a catalog product or an existing order item. Both public overloads resolve the price,
 * the quantity and the item and order discounts, and zero the discounts when the item does not
 * allow them. They then compute the applied unit price through OrderItemCalculator and hand off to
 * the private overload. That overload derives the line total, the applied discount percent, the
 * total discount sum and the tax sum, and packs them into OrderItemPaymentData. Only the
 * order-item path rounds the tax sum to two decimals.
 */
package ru.brirolor.cashbox.domain.functons

import java.math.RoundingMode

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.helpers.isDiscountPossible
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemPaymentData
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.TaxMoney

object OrderItemPaymentDataCalculator {
    /**
     * Used when a product is first picked. A missing price comes from the product's own price,
     * then zero. A missing quantity defaults to one for products measured as INTEGER and to zero
     * for any other measure type.
     */
    fun calculate(
        product: Product,
        priceNullable: Money?,
        quantityNullable: Quantity?,
        discountNullable: ItemDiscount?,
        discountOrderNullable: DiscountValue?
    ): OrderItemPaymentData {
        val price = priceNullable ?: product.price ?: Money.ZERO
        val quantity = quantityNullable
            ?: if (product.measure.type == MeasureType.INTEGER) Quantity.ONE else Quantity.ZERO
        // When the product's type or maximum discount rules out discounts, any supplied item or
        // order discount is dropped and replaced with a zero value before the applied price is
        // computed.
        val discountPossible = isDiscountPossible(product.type, product.maxDiscount)
        val discountValue = (if (discountPossible) discountNullable else null) ?: ItemDiscount.Regular.ZERO
        val discountOrderValue = (if (discountPossible) discountOrderNullable else null) ?: DiscountValue.ZERO
        // A Promotion discount is given a zero minimum price instead of the product's minimum
        // price; every other discount is passed product.minPrice.
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            minPrice = if (discountValue is ItemDiscount.Promotion) Money.ZERO else product.minPrice,
            priceInitial = price,
            discountPercentInitial = discountValue,
            discountOrder = discountOrderValue
        )

        return calculate(
            priceInitial = price,
            discountOrder = discountOrderValue,
            discountPercentInitial = discountValue,
            quantity = quantity,
            priceApplied = priceApplied,
            taxRate = product.taxRate,
            roundTaxSum = false
        )
    }

    /**
     * Used to recompute an existing order item. Each null override falls back to the value already
     * stored on the item. Both discounts are forced to zero when the item's isDiscountPossible
     * flag is false, even if overrides were supplied.
     */
    fun calculate(
        orderItem: OrderItem,
        priceNullable: Money?,
        quantityNullable: Quantity?,
        discountNullable: ItemDiscount?,
        discountOrderNullable: DiscountValue?
    ): OrderItemPaymentData {
        val price = priceNullable ?: orderItem.priceInitial
        val quantity = quantityNullable ?: orderItem.quantity
        val discountValue = if(orderItem.isDiscountPossible) discountNullable ?: orderItem.discountPercentInitial else ItemDiscount.Regular.ZERO
        val discountOrderValue = if(orderItem.isDiscountPossible) discountOrderNullable ?: orderItem.discountOrder else DiscountValue.ZERO
        // The minimum price is null here when the order item has no product.
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            minPrice = if (discountValue is ItemDiscount.Promotion) Money.ZERO else orderItem.product?.minPrice,
            priceInitial = price,
            discountPercentInitial = discountValue,
            discountOrder = discountOrderValue
        )

        return calculate(
            priceInitial = price,
            discountOrder = discountOrderValue,
            discountPercentInitial = discountValue,
            quantity = quantity,
            priceApplied = priceApplied,
            taxRate = orderItem.taxRate,
            roundTaxSum = true
        )
    }

    /**
     * Shared tail of both overloads. priceApplied must already include the discounts and the
     * minimum-price handling, because the line total, the applied percent and the discount sum are
     * all derived from it together with priceInitial and quantity.
     */
    private fun calculate(
        priceInitial: Money,
        discountOrder: DiscountValue,
        discountPercentInitial: ItemDiscount,
        quantity: Quantity,
        priceApplied: Money,
        taxRate: TaxRate,
        roundTaxSum: Boolean
    ): OrderItemPaymentData {
        val priceAppliedTotal = OrderItemCalculator.calculatePriceAppliedTotal(
            priceApplied = priceApplied,
            quantity = quantity
        )
        val discountPercentApplied = OrderItemCalculator.calculateDiscountPercentApplied(
            priceInitial = priceInitial,
            priceApplied = priceApplied
        )
        val discountSumTotal = OrderItemCalculator.calculateDiscountSumAppliedTotal(
            priceInitial = priceInitial,
            quantity = quantity,
            priceAppliedTotal = priceAppliedTotal
        )
        // Tax is computed on the line total, not per unit. With roundTaxSum the value is set to
        // scale 2 with HALF_UP and rewrapped as TaxMoney, so 12.345 becomes 12.35 and 12.344
        // becomes 12.34.
        val taxSum = kotlin.run {
            if (roundTaxSum) {
                OrderItemCalculator.calculateTaxSum(
                    price = priceAppliedTotal,
                    tax = taxRate
                ).value.setScale(2, RoundingMode.HALF_UP).let { TaxMoney(it) }
            } else {
                OrderItemCalculator.calculateTaxSum(
                    price = priceAppliedTotal,
                    tax = taxRate
                )
            }
        }

        return OrderItemPaymentData(
            priceInitial = priceInitial,
            discountOrder = discountOrder,
            discountPercentInitial = discountPercentInitial,
            quantity = quantity,
            priceApplied = priceApplied,
            priceAppliedTotal = priceAppliedTotal,
            discountPercentApplied = discountPercentApplied,
            discountSumAppliedTotal = discountSumTotal,
            taxRate = taxRate,
            taxSumTotal = taxSum
        )
    }
}
