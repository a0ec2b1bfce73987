/*
 * Uses each Boolean as its own test result, so only true values pass and false values are dropped.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Predicate

private object OrderItemListCompositionViewModelObserveOrderFeatureStateForShowPersonOrderDeletedSnackBarPredicate :
    Predicate<Boolean> {

    override fun test(value: Boolean): Boolean {
        return value
    }
}
