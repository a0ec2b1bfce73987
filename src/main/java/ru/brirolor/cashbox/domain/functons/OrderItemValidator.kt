/*
 * Checks an order item before confirmation and collects every problem found rather than stopping
 * at the first. Price, quantity and discount are checked independently, and each adds at most one
 * error to the returned TypeSet, so an empty set means the item passed. The discount check reuses
 * OrderItemCalculator to find which discount is actually reachable under the minimum price.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.collection.TypeSet
import ru.brirolor.cashbox.core_common.collection.buildTypeSet
import ru.brirolor.cashbox.domain.model.ConfirmItemError
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PriceErrorType
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.QuantityErrorType

object OrderItemValidator {

    /**
     * Piece items need at least one unit; every item, piece or weight, needs at least 0.001.
     */
    private val MIN_PEACE_ITEM_QUANTITY = Quantity.ONE
    private val MIN_WEIGHT_ITEM_QUANTITY = Quantity("0.001")

    /**
     * Errors are added in the order price, quantity, discount. A null price produces a price error
     * and is also treated as zero in the discount check.
     */
    fun getItemConfirmErrors(
        itemPrice: Money?,
        itemQuantity: Quantity?,
        itemDiscount: ItemDiscount,
        minPrice: Money?,
        isPeaceItem: Boolean
    ): TypeSet<ConfirmItemError> = buildTypeSet {
        getPriceErrorOrNull(itemPrice, minPrice)
            ?.apply(::add)
        getQuantityErrorOrNull(itemQuantity, isPeaceItem)
            ?.apply(::add)
        getDiscountErrorOrNull(itemPrice, itemDiscount, minPrice)
            ?.apply(::add)
    }

    /**
     * A null price is an error on its own. A null minimum price means there is no lower bound, so
     * any given price passes. For example, price 90 with minimum 100 yields
     * PriceIsLowerThanMinPrice carrying 100, while 100 passes.
     */
    private fun getPriceErrorOrNull(itemPrice: Money?, minPrice: Money?): ConfirmItemError.PriceError? =
        if (itemPrice != null) {
            if(minPrice != null) {
                if (itemPrice < minPrice) {
                    ConfirmItemError.PriceError(PriceErrorType.PriceIsLowerThanMinPrice(minPrice))
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            ConfirmItemError.PriceError(PriceErrorType.NoPrice)
        }

    private fun getQuantityErrorOrNull(
        itemQuantity: Quantity?,
        isPeaceItem: Boolean
    ): ConfirmItemError.QuantityError? {
        // A null quantity leaves this false, so the when below reports NO_QUANTITY rather than
        // LOW_AMOUNT. For example, 0.5 of a piece item is low, 0.5 of a weight item passes, and
        // 0.0005 is low for either.
        val isQuantityLowAmount = itemQuantity?.run {
            (this < MIN_PEACE_ITEM_QUANTITY && isPeaceItem) ||
            (this < MIN_WEIGHT_ITEM_QUANTITY)
        } ?: false
        return when {
            itemQuantity == null -> ConfirmItemError.QuantityError(QuantityErrorType.NO_QUANTITY)
            isQuantityLowAmount -> ConfirmItemError.QuantityError(QuantityErrorType.LOW_AMOUNT)
            else -> null
        }
    }

    /**
     * Applies only the item discount, with a zero order discount and the given minimum price, then
     * compares the requested discount with the percent actually applied. If the requested discount
     * is larger and the applied one is not negative, the error carries the applied percent.
     */
    private fun getDiscountErrorOrNull(
        itemPrice: Money?,
        itemDiscount: ItemDiscount,
        minPrice: Money?
    ): ConfirmItemError.DiscountError? {
        val priceInitial = itemPrice ?: Money.ZERO
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            priceInitial = priceInitial,
            minPrice = minPrice,
            discountOrder = DiscountValue.ZERO,
            discountPercentInitial = itemDiscount
        )
        val discountPercentApplied = OrderItemCalculator.calculateDiscountPercentApplied(
            priceInitial = priceInitial,
            priceApplied = priceApplied
        )
        return if (
                itemDiscount.value > discountPercentApplied &&
                discountPercentApplied >= DiscountValue.ZERO
            ) {
                ConfirmItemError.DiscountError(discountPercentApplied)
            } else {
                null
            }
    }
}
