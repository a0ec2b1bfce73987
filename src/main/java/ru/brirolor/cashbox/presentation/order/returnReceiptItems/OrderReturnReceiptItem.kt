/*
 * Pairs a product picked for return with the quantity chosen, the allowed quantity, the sold order
 * line and an optional handled mark, and derives the name, barcode and unit price shown in a row.
 * Equality and hashing use product, chosenQuantity and mark. The nested Differ uses that equality
 * to decide whether a row needs rebinding. Row identity comes from the sold line id together with
 * the chosen quantity.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

import androidx.recyclerview.widget.DiffUtil

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString

data class OrderReturnReceiptItem(
    val product: Product,
    val chosenQuantity: BigDecimal,
    val maximumQuantity: Quantity,
    val completedOrderItem: CompletedOrderItem,
    val mark: ScannedCode.Handled?,
) : OrderReturnReceiptElement {
    val name: String = product.name
    /**
     * Takes the first barcode, or an empty string when the product has none, so indexing never
     * fails on an empty list.
     */
    val barcode: String = if (product.barCodes.isEmpty()) "" else product.barCodes[0].value
    /**
     * Unit price comes from the completed order line's final per-unit price, not from the product.
     */
    val price: Money = completedOrderItem.finalPricePerUnit

    /**
     * Builds the tile label by putting × in front of the quantity formatted by
     * toNoFractionFormattedString.
     */
    fun tileQuantityFormat(quantity: BigDecimal): String = "×${quantity.toNoFractionFormattedString()}"

    // Equality ignores maximumQuantity and completedOrderItem
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderReturnReceiptItem

        if (mark != other.mark) return false
        if (product != other.product) return false
        if (chosenQuantity != other.chosenQuantity) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, so equal items share a hash; a null mark
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = product.hashCode()
        result = 31 * result + chosenQuantity.hashCode()
        result = 31 * result + (mark?.hashCode() ?: 0)
        return result
    }

    object Differ : DiffUtil.ItemCallback<OrderReturnReceiptItem>() {
        /**
         * Because chosenQuantity is part of identity, a quantity change makes DiffUtil treat the
         * row as removed and inserted rather than changed.
         */
        override fun areItemsTheSame(oldItem: OrderReturnReceiptItem, newItem: OrderReturnReceiptItem): Boolean =
            oldItem.completedOrderItem.id == newItem.completedOrderItem.id &&
                oldItem.chosenQuantity == newItem.chosenQuantity

        override fun areContentsTheSame(oldItem: OrderReturnReceiptItem, newItem: OrderReturnReceiptItem): Boolean =
            oldItem == newItem
    }
}
