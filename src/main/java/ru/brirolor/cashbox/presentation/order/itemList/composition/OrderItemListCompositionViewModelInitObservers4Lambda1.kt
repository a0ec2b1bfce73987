/*
 * Pairs a captured current order with each payment flag it receives, turning a stream of Booleans
 * into a stream of order-and-flag pairs.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder

private class OrderItemListCompositionViewModelInitObservers4Lambda1(
    private val currentOrder: CurrentOrder<*>
) : Function<Boolean, Pair<CurrentOrder<*>, Boolean>> {
    override fun apply(hasPayment: Boolean): Pair<CurrentOrder<*>, Boolean> {
        return Pair(currentOrder, hasPayment)
    }
}
