/*
 * Turns an error Response from the payment service into an exception. Codes that point at the
 * service, driver or link become TerminalException with a fixed standard code string. Insufficient
 * funds and every unlisted code become TransactionException carrying the response's own code. The
 * error description is copied into both kinds, with null becoming an empty string.
 */
package ru.brirolor.cashbox.hardware_payment_alpha

import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.ResultCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException

internal object AlphaPaymentExceptionMapper {

    /**
     * For example, TMTimeoutError gives TerminalException(CONNECTION, "10003"). StartTransactError
     * gives DRIVER with "10001", and the two TM/DB codes give UNKNOWN with the same "10001". Any
     * code not listed, including a non-error one if passed, falls to the else branch.
     */
    internal fun createException(response: Response): Exception = when (response.resultCode) {
        ResultCode.StartTransactError -> {
            createTerminalException(TerminalErrorCode.DRIVER, "10001", response)
        }
        ResultCode.TMTimeoutError -> {
            createTerminalException(TerminalErrorCode.CONNECTION, "10003", response)
        }
        ResultCode.SZCommonError, ResultCode.SZMessageTypeError -> {
            createTerminalException(TerminalErrorCode.UNKNOWN, "10004", response)
        }
        ResultCode.TMCommonError, ResultCode.DBConnectionError -> {
            createTerminalException(TerminalErrorCode.UNKNOWN, "10001", response)
        }
        ResultCode.PCInsufficientFunds -> {
            createTransactionException(TransactionErrorCode.NOT_ENOUGH_MONEY, response)
        }
        else -> {
            createTransactionException(TransactionErrorCode.UNKNOWN, response)
        }
    }

    /**
     * The second argument is the response's own result code string, unlike terminal errors, which
     * get a fixed one.
     */
    private fun createTransactionException(
        code: TransactionErrorCode,
        response: Response
    ): TransactionException {
        return TransactionException(
            code,
            response.resultCode.code,
            response.errorDescription.orEmpty()
        )
    }

    /**
     * standardCode comes from the caller, so every terminal error uses one of the fixed code
     * strings chosen in createException.
     */
    private fun createTerminalException(
        code: TerminalErrorCode,
        standardCode: String,
        response: Response
    ): TerminalException {
        return TerminalException(
            code,
            standardCode,
            response.errorDescription.orEmpty()
        )
    }
}
