/*
 * Treats two current-order snapshots as equal when their order item collections are equal.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.BiPredicate

import ru.brirolor.cashbox.domain.model.CurrentOrder

internal object CurrentOrderItemsUnchanged : BiPredicate<CurrentOrder<*>, CurrentOrder<*>> {

    /**
     * Other fields of the order are ignored, so changes to them still count as unchanged.
     */
    override fun test(old: CurrentOrder<*>, new: CurrentOrder<*>): Boolean =
        old.order.orderItems == new.order.orderItems
}
