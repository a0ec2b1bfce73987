/*
 * Turns a finished Transaction into a TransactionResult according to its ResponseCode. SUCCESS
 * wraps the transaction itself. INVALID_PIN and DECLINE give an ErrorWithSlipResult. Every other
 * code gives an ErrorResult. Each error carries a TransactionException whose code string and
 * message come from the ResponseCode constant.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import com.ru.ingenico.android.arcus2.ResponseCode
import com.ru.ingenico.android.arcus2.Transaction

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_ingenico.request.ErrorResult
import ru.brirolor.cashbox.hardware_payment_ingenico.request.ErrorWithSlipResult
import ru.brirolor.cashbox.hardware_payment_ingenico.request.SuccessResult
import ru.brirolor.cashbox.hardware_payment_ingenico.request.TransactionResult
import ru.brirolor.cashbox.hardware_payment_ingenico.request.d

internal object ErrorHandler {
    fun checkError(transaction: Transaction): TransactionResult {
        transaction.d()

        val responseCode = transaction.responseCode
        // The when is an expression with no else branch, so it must name every ResponseCode
        // constant. A constant added to that enum stops compilation here until it is assigned to a
        // branch.
        return when (responseCode) {
            ResponseCode.SUCCESS -> {
                SuccessResult(transaction)
            }

            // Only these two codes produce ErrorWithSlipResult rather than a plain ErrorResult.
            // Both still use the default UNKNOWN error code.
            ResponseCode.INVALID_PIN, ResponseCode.DECLINE -> {
                ErrorWithSlipResult(createError(responseCode))
            }

            // Only this code maps to OPERATION_CANCELED. CANCELLED and PIN_ENTRY_CANCELLED fall
            // into the large branch below and get UNKNOWN.
            ResponseCode.DATA_INPUT_CANCELLED -> {
                ErrorResult(createError(responseCode, TransactionErrorCode.OPERATION_CANCELED))
            }

            ResponseCode.ERROR -> {
                ErrorResult(createError(responseCode))
            }

            ResponseCode.RETRY, ResponseCode.FRAUD, ResponseCode.UNKNOWN, ResponseCode.TIMEOUT,
            ResponseCode.CANCELLED, ResponseCode.MAC_ERROR, ResponseCode.PIN_ERROR,
            ResponseCode.CARD_LOST, ResponseCode.IN_PROGRESS, ResponseCode.CLOSE_SHIFT,
            ResponseCode.INVALID_DATE, ResponseCode.INVALID_DATA, ResponseCode.INVALID_CARD,
            ResponseCode.CONTACT_BANK, ResponseCode.CARD_EXPIRED, ResponseCode.TAKE_THE_CARD,
            ResponseCode.CALL_SECURITY, ResponseCode.INVALID_AMOUNT, ResponseCode.SECURITY_ERROR,
            ResponseCode.PIN_ENTRY_ERROR, ResponseCode.CARD_READ_ERROR, ResponseCode.CARD_RESTRICTED,
            ResponseCode.PARTIAL_APPROVE, ResponseCode.INVALID_COMMAND, ResponseCode.CARD_BLACKLISTED,
            ResponseCode.INVALID_CURRENCY, ResponseCode.CONNECTION_ERROR, ResponseCode.CARD_DEACTIVATED,
            ResponseCode.CARD_WAIT_TIMEOUT, ResponseCode.MAGSTRIPE_TIMEOUT, ResponseCode.INVALID_OPERATION,
            ResponseCode.PIN_LIMIT_EXCEEDED, ResponseCode.CARD_NOT_SUPPORTED, ResponseCode.PIN_ENTRY_REQUIRED,
            ResponseCode.INSUFFICIENT_FUNDS, ResponseCode.HOST_NOT_AVAILABLE, ResponseCode.CONNECTION_TIMEOUT,
            ResponseCode.EMV_CHIP_READ_ERROR, ResponseCode.INVALID_TERMINAL_ID, ResponseCode.CONFIGURATION_ERROR,
            ResponseCode.INVALID_MERCHANT_ID, ResponseCode.PIN_ENTRY_CANCELLED, ResponseCode.WAIVER_OF_SIGNATURE,
            ResponseCode.MAGSTRIPE_READ_ERROR, ResponseCode.RECONCILIATION_ERROR, ResponseCode.AMOUNT_LIMIT_EXCEEDED,
            ResponseCode.TRANSACTION_NOT_FOUND, ResponseCode.DUPLICATE_TRANSACTION, ResponseCode.TRANSACTION_FORBIDDEN,
            ResponseCode.ACCOUNT_NOT_AVAILABLE, ResponseCode.INVALID_MESSAGE_FORMAT, ResponseCode.CONNECTION_INTERRUPTED,
            ResponseCode.INVALID_EXPIRATION_DATE, ResponseCode.TRANSACTIONS_LIMIT_EXCEEDED, ResponseCode.INVALID_TRANSACTION_REFERENCE,
            ResponseCode.OPERATION_NOT_SUPPORTED_BY_BANK, ResponseCode.CARDHOLDER_VERIFICATION_REQUIRED,
            ResponseCode.OPERATION_NOT_SUPPORTED_BY_PROTOCOL -> {
                ErrorResult(createError(responseCode))
            }
        }
    }

    /**
     * The reported code is the constant's ordinal as text and the message is its name. The code
     * string therefore depends on declaration order in ResponseCode. Inserting or reordering
     * constants there changes the code reported for the same failure.
     */
    private fun createError(
        responseCode: ResponseCode,
        transactionErrorCode: TransactionErrorCode = TransactionErrorCode.UNKNOWN
    ): TransactionException =
        TransactionException(
            transactionErrorCode,
            responseCode.ordinal.toString(),
            responseCode.name
        )
}
