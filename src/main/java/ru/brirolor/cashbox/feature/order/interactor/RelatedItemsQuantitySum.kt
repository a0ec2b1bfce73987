/*
 * Adds up the quantities of one product's items, leaving out any item whose id is in the excluded
 * list.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.Quantity

internal class RelatedItemsQuantitySum(
    private val excludeEditableItemIds: List<String>,
    private val productId: String
) : Function<List<OrderItem>, Quantity> {

    /**
     * An item counts only if its id is not excluded and its product id equals productId; items
     * with no product never match. An empty list sums to zero. Example: quantities 2, 3 and 1 for
     * the product, with the 3 excluded, give 3.
     */
    override fun apply(relatedItems: List<OrderItem>): Quantity {
        return Quantity(
            relatedItems
                .asSequence()
                .filter { orderItem ->
                    orderItem
                        .orderItemId
                        .run { this !in excludeEditableItemIds }
                        .and(
                            other = orderItem
                                .product
                                ?.id
                                .run { this == productId }
                        )
                }
                .sumOf { orderItem -> orderItem.quantity.value }
        )
    }
}
