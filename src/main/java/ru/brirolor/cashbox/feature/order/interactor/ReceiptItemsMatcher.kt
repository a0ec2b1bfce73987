/*
 * Combines the order's items with a receipt's items into a check that each receipt item with a
 * product id has an order item for that product with an equal quantity.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.BiFunction

import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.OrderItem

internal object ReceiptItemsMatcher : BiFunction<List<OrderItem>, List<CompletedOrderItem>, Boolean> {
    override fun apply(
        orderItems: List<OrderItem>,
        completedOrderItems: List<CompletedOrderItem>
    ): Boolean {
        // Starts true, so an empty receipt list, or one whose items all lack a product id, counts
        // as a match.
        var allItemsExist = true
        for (completedItem in completedOrderItems) {
            // Receipt items without a product id are not compared
            completedItem.product?.id?.let { productId ->
                allItemsExist =
                    orderItems.find { it.product?.id == productId }?.quantity?.compareTo(completedItem.quantity) == 0
            }
            // A missing product, or a missing quantity, makes the comparison null, and null == 0
            // is false, so the check fails. Only the first order item with that product id is
            // compared.
            if (!allItemsExist) {
                break
            }
        }
        return allItemsExist
    }
}
