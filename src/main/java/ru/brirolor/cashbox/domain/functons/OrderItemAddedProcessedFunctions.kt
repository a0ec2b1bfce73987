/*
 * Helpers for an item that was processed while being added to an order: a check that a promotional
 * discount does not push the price below the product minimum, and a default quantity chosen by
 * measure.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.Quantity

object OrderItemAddedProcessedFunctions {
    /**
     * Функция проверяет, что скидка обработанного товара акционная
     * и при этом снижает цену ниже минимальной цены для продажи.
     */
    fun discountIsPromotionAndReducePriceBelowMinimum(itemProcessed: OrderItemAddedProcessed): Boolean {
        return itemProcessed.discount.isPromotion() &&
                isDiscountReducePriceBelowMinimum(itemProcessed)
    }

    /**
     * Функция проверяет если цена со скидкой ([OrderItemCalculator.calculatePriceApplied]) меньше минимальной цены за товар
     */
    private fun isDiscountReducePriceBelowMinimum(orderItemAddedProcessed: OrderItemAddedProcessed): Boolean {
        // Min price and order discount are passed as ZERO, so only the item's own discount affects
        // priceApplied; a null price counts as zero.
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            minPrice = Money.ZERO,
            priceInitial = orderItemAddedProcessed.price ?: Money.ZERO,
            discountPercentInitial = orderItemAddedProcessed.discount,
            discountOrder = DiscountValue.ZERO,
        )

        // A null product minPrice counts as zero, and the strict < lets a price exactly at the
        // minimum pass.
        return priceApplied < (orderItemAddedProcessed.product.minPrice ?: Money.ZERO)
    }

    fun reduceNullableQuantity(quantity: Quantity?, productMeasure: ProductMeasure): Quantity? {
        // A given quantity is kept. Otherwise integer-measured products default to Quantity.ONE
        // and all other measures stay null.
        return quantity ?: if (productMeasure.type == MeasureType.INTEGER) Quantity.ONE else null
    }
}
