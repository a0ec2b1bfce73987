/*
 * Returns true when two current orders have equal item lists and ignores their other fields, so a
 * comparer using it treats such orders as unchanged.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.BiPredicate

import ru.brirolor.cashbox.domain.model.CurrentOrder

private val OrderItemListCompositionViewModelObserveTotals4 =
    BiPredicate<CurrentOrder<*>, CurrentOrder<*>> { old, new ->
        old.order.orderItems == new.order.orderItems
    }
