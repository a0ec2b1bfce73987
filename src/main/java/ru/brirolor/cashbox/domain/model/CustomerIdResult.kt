/*
 * Customer id lookup outcome: a string id, or a singleton marking no customer.
 */
package ru.brirolor.cashbox.domain.model

sealed class CustomerIdResult {
    data class Value(val customerId: String) : CustomerIdResult()
    object NoCustomer : CustomerIdResult()
}
