/*
 * One-off effects for customer creation: set or clear focus, or fill the full name from the last
 * search text.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

sealed class OrderCreateCustomerSideEffect {
    data object SetFocusOnFullName : OrderCreateCustomerSideEffect()

    data class FillFullName(
        val lastSearchCustomerText: String,
    ) : OrderCreateCustomerSideEffect()

    data object ClearFocus : OrderCreateCustomerSideEffect()
}
