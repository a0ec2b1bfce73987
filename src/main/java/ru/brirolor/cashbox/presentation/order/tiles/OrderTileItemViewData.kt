/*
 * Models the four kinds of order-grid tiles: placeholder, product, group and footer. The product
 * variant works out its visibility flags and label strings from quantity and balance once, at
 * construction, because they are initialized properties rather than getters.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import androidx.annotation.ColorInt
import java.math.BigDecimal
import ru.brirolor.cashbox.domain.model.Dish
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString

sealed class OrderTileItemViewData {

    data object OrderTilePlaceholderViewData : OrderTileItemViewData()

    data class OrderTileProductViewData(
        val id: String,
        val name: String,
        @ColorInt val color: Int,
        val quantity: Quantity,
        val product: Product?,
        val dish: Dish?,
        val balance: Quantity?
    ) : OrderTileItemViewData() {

        /**
         * The quantity badge shows only for a value above zero. These body properties are left out
         * of data-class equality, but they follow from quantity and balance, which are included.
         */
        val isQuantityVisible: Boolean = quantity.value > BigDecimal.ZERO

        /**
         * Balance shows only when it is present and the quantity badge is hidden. With quantity 0
         * and balance 5, the balance shows; with quantity 2, only the quantity shows.
         */
        val isBalanceVisible: Boolean = balance != null && !isQuantityVisible

        val tileQuantityFormat: String = "\u00D7${quantity.value.toNoFractionFormattedString()}"

        /**
         * A null balance leaves only the prefix, because orEmpty substitutes an empty string.
         */
        val balanceQuantityFormat: String =
            "Ост. ${balance?.value?.toNoFractionFormattedString().orEmpty()}"

    }

    data class OrderTileGroupViewData(
        val id: String,
        val name: String,
        @ColorInt val color: Int,
        val productsCount: Int
    ) : OrderTileItemViewData()

    data object OrderTileFooterViewData : OrderTileItemViewData()

}
