/*
 * Events the customer detail dialog handles outside its view state.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

sealed class OrderSetCustomerDetailSideEffect {

    data object ShowNewCustomerNotification : OrderSetCustomerDetailSideEffect()

}
