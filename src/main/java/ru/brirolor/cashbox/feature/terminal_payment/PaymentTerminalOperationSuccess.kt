/*
 * Results of a successful terminal operation, where only the two cancellation kinds carry a
 * resultSlip string.
 */
package ru.brirolor.cashbox.feature.terminal_payment

sealed class PaymentTerminalOperationSuccess {

    data object Payment : PaymentTerminalOperationSuccess()

    data object Refund : PaymentTerminalOperationSuccess()

    data class CancelLastTransaction(val resultSlip: String) : PaymentTerminalOperationSuccess()

    data class CancelByRnn(val resultSlip: String) : PaymentTerminalOperationSuccess()
}
