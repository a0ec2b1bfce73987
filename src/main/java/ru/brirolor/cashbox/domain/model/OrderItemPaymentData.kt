/*
 * Carries one order item's payment figures as an immutable value: the initial price and discounts
 * beside the applied price, totals, discount sum, tax rate and tax total.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.TaxRate

data class OrderItemPaymentData(
    val priceInitial: Money,
    val discountOrder: DiscountValue,
    val discountPercentInitial: ItemDiscount,
    val quantity: Quantity,
    val priceApplied: Money,
    val priceAppliedTotal: Money,
    val discountPercentApplied: DiscountValue,
    val discountSumAppliedTotal: Money,
    val taxRate: TaxRate,
    val taxSumTotal: TaxMoney,
)
