/*
 * Translates an error result from the payment service into one of the common payment exceptions.
 * Connection, start and server-side failures become a TerminalException with a fixed local code.
 * Insufficient funds and every other result code become a TransactionException that carries the
 * service's own result code. A null error description is passed on as an empty string in both
 * cases.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

internal object GazpromPaymentExceptionMapper {
    /**
     * Some result codes share a local code but differ in category: StartTransactError gives DRIVER
     * with 10001, while TMCommonError and DBConnectionError give UNKNOWN with the same 10001.
     */
    internal fun createException(methodResultErrorType: MethodResultType.Error): Exception {
        return when (methodResultErrorType.resultCode) {
            ResultCode.StartTransactError -> createTerminalException(
                TerminalErrorCode.DRIVER,
                standardCode = "10001",
                methodResultErrorType.errorDescription
            )
            ResultCode.TMTimeoutError -> createTerminalException(
                TerminalErrorCode.CONNECTION,
                standardCode = "10003",
                methodResultErrorType.errorDescription
            )
            ResultCode.SZCommonError, ResultCode.SZMessageTypeError -> createTerminalException(
                TerminalErrorCode.UNKNOWN,
                standardCode = "10004",
                methodResultErrorType.errorDescription
            )
            ResultCode.TMCommonError, ResultCode.DBConnectionError -> createTerminalException(
                TerminalErrorCode.UNKNOWN,
                standardCode = "10001",
                methodResultErrorType.errorDescription
            )
            // Only PCInsufficientFunds gets a specific transaction category; any result code not
            // listed above falls to the else branch as UNKNOWN.
            ResultCode.PCInsufficientFunds -> createTransactionException(
                TransactionErrorCode.NOT_ENOUGH_MONEY,
                methodResultErrorType
            )
            else -> createTransactionException(TransactionErrorCode.UNKNOWN, methodResultErrorType)
        }
    }

    /**
     * Unlike terminal errors, the code passed on comes from the result code itself rather than
     * from a fixed local code.
     */
    private fun createTransactionException(
        code: TransactionErrorCode,
        methodResultErrorType: MethodResultType.Error
    ) = TransactionException(
        code,
        methodResultErrorType.resultCode.code,
        methodResultErrorType.errorDescription.orEmpty()
    )

    private fun createTerminalException(
        code: TerminalErrorCode,
        standardCode: String,
        errorDescription: String?
    ) = TerminalException(
        code,
        standardCode,
        errorDescription.orEmpty()
    )
}
