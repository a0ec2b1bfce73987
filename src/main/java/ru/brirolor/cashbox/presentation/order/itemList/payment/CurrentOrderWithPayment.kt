/*
 * Attaches a payment flag to a current order that is fixed when the function is constructed.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CurrentOrder

internal class CurrentOrderWithPayment(
    private val currentOrder: CurrentOrder<*>
) : Function<Boolean, Pair<CurrentOrder<*>, Boolean>> {

    /**
     * Each call returns a new Pair, but the same captured order is its first element on every
     * call.
     */
    override fun apply(hasPayment: Boolean): Pair<CurrentOrder<*>, Boolean> =
        currentOrder to hasPayment
}
