/*
 * Binds a completed receipt to a customer emitted later, as an RxJava Function producing the pair
 * type that ApplyReceiptChanges takes as input.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.Customer

internal class PairReceiptWithCustomer(
    private val receipt: CompletedOrder
) : Function<Customer, Pair<CompletedOrder, Customer>> {
    override fun apply(customer: Customer) = receipt to customer
}
