/*
 * Translates INPAS numeric error codes into the app-wide TransactionErrorCode values. Codes -15
 * and -16 both map to a missing transaction, and any unlisted code becomes UNKNOWN.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode

internal object InpasPaymentErrorMapper {
    fun convertErrorToUnified(code: Int): TransactionErrorCode {
        return when (code) {
            -22 -> TransactionErrorCode.OPERATION_CANCELED
            -15,
            -16 -> TransactionErrorCode.TRANSACTION_NOT_FOUND
            -59 -> TransactionErrorCode.NO_TRANS_FOR_SETTL
            -73 -> TransactionErrorCode.NEED_SETTL
            -79 -> TransactionErrorCode.NOT_ENOUGH_MONEY
            else -> TransactionErrorCode.UNKNOWN
        }
    }
}
