/*
 * Pairs a captured current order with each count of items in other unpaid table orders, turning a
 * stream of Ints into order-and-count pairs.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder

private class OrderItemListCompositionViewModelObserveTotals5Lambda1(
    private val currentOrder: CurrentOrder<*>
) : Function<Int, Pair<CurrentOrder<*>, Int>> {
    override fun apply(otherUnpaidTableOrdersItemsCount: Int): Pair<CurrentOrder<*>, Int> {
        return Pair(currentOrder, otherUnpaidTableOrdersItemsCount)
    }
}
