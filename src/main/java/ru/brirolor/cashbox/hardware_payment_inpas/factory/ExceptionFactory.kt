/*
 * Turns an ErrorData into the exception reported to subscribers. The connector result is checked
 * first: ERROR gives a terminal error, PROCESSING, DONE or a missing result defer to the operation
 * status, and any other result counts as lost connection. For the status, NotConnection means lost
 * connection, Unknown or missing means a terminal error, and any other status becomes a
 * TransactionException built from the terminal's response code, text and slip.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.factory

import ru.inpas.connector.lib.PosExchange
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_inpas.model.ErrorData
import ru.brirolor.cashbox.hardware_payment_inpas.model.StatusOperation

internal object ExceptionFactory {
    fun create(errorData: ErrorData): Exception =
        when (errorData.result) {
            PosExchange.Result.PROCESSING, PosExchange.Result.DONE, null -> checkStatus(errorData)
            PosExchange.Result.ERROR -> createTerminalException(errorData)
            else -> createConnectionException()
        }

    private fun checkStatus(errorData: ErrorData): Exception =
        when (errorData.status) {
            StatusOperation.NotConnection -> createConnectionException()
            StatusOperation.Unknown, null -> createTerminalException(errorData)
            else -> createUnknownTransactionException(errorData)
        }

    /**
     * The local code encodes both enum ordinals and uses -1 for each missing one. For example, a
     * null result and null status give "10001.-1.-1".
     */
    private fun createTerminalException(errorData: ErrorData) = TerminalException(
        terminalErrorCode = TerminalErrorCode.UNKNOWN,
        localErrorCode = "10001.${errorData.result?.ordinal ?: -1}.${errorData.status?.ordinal ?: -1}",
        errorMessage = "Result = ${errorData.result?.name}; Status = ${errorData.status?.name}"
    )

    private fun createConnectionException() = TerminalException(
        terminalErrorCode = TerminalErrorCode.CONNECTION,
        localErrorCode = "10001",
        errorMessage = "Отсутствует связь с терминалом"
    )

    /**
     * A missing response code falls back to "10001". The slip falls back to the response text, so
     * it is null only when both are missing.
     */
    private fun createUnknownTransactionException(errorData: ErrorData) = TransactionException(
        transactionErrorCode = TransactionErrorCode.UNKNOWN,
        localErrorCode = errorData.responseCode ?: "10001",
        errorMessage = errorData.responseText ?: "Неизвестная ошибка",
        slip = errorData.slip ?: errorData.responseText
    )
}
