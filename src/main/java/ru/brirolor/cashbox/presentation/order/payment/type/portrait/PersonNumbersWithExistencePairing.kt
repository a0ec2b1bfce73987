/*
 * RxJava BiFunction that pairs a set of person numbers with one flag taken from the table orders
 * existence result.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.BiFunction

import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase

internal object PersonNumbersWithExistencePairing : BiFunction<
    @JvmSuppressWildcards Set<Int>,
    @JvmSuppressWildcards ObserveCurrentTableOrdersExistenceUseCase.CurrentTableOrdersExistence,
    @JvmSuppressWildcards Pair<Set<Int>, Boolean>
> {

    override fun apply(
        currentOrderPersonsNumbers: Set<Int>,
        tableOrdersExistence: ObserveCurrentTableOrdersExistenceUseCase.CurrentTableOrdersExistence
    ): @JvmSuppressWildcards Pair<Set<Int>, Boolean> {
        // Only hasTableAnyMoreOrders is read, so any other data in the existence result is
        // dropped, and the set passes through unchanged.
        return currentOrderPersonsNumbers to tableOrdersExistence.hasTableAnyMoreOrders
    }
}
