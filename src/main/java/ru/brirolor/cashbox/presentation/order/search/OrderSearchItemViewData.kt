/*
 * Wraps a product with its chosen quantity and optional balance for one search result row, and
 * derives the display strings and visibility flags from them once, at construction.
 */
package ru.brirolor.cashbox.presentation.order.search

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString

data class OrderSearchItemViewData(
    val product: Product,
    val secondText: String,
    val chosenQuantity: Quantity,
    val balance: Quantity?
) : OrderSearchListElementViewData {
    val name = product.name

    val price = product.price

    val quantityFormat = "×${chosenQuantity.value.toNoFractionFormattedString()}"

    /**
     * A null balance still produces the prefix with nothing after it; isBalanceVisible is then
     * false.
     */
    val balanceFormat = "Ост. ${balance?.value?.toNoFractionFormattedString() ?: ""}"

    val isBalanceVisible = balance != null
    /**
     * Zero or negative quantities hide the quantity label, so a value of 0 gives false and a value
     * of 2 gives true.
     */
    val isQuantityVisible = chosenQuantity.value > BigDecimal.ZERO
}
