/*
 * Holds the dialog state. isError marks a blank number that was submitted on accept.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

data class EnterQuickPaymentTransactionForReturnState(
    val isError: Boolean
)
