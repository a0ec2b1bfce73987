/*
 * A payment error that carries a code and a cause, both also formatted into the exception message.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.exception

class QuickPaymentException(
    val code: String,
    val causeMessage: String
) : Exception("Ошибка транзакции СБП: $causeMessage код: $code")
