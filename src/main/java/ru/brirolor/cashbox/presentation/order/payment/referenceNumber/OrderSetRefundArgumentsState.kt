/*
 * Immutable snapshot of both entered values and their errors; an empty error string means no
 * error.
 */
package ru.brirolor.cashbox.presentation.order.payment.referenceNumber

data class OrderSetRefundArgumentsState(
    val referenceNumber: String,
    val authCode: String,
    val errorReferenceNumber: String,
    val errorAuthCode: String
)
