/*
 * Builds a flat string map that describes a payment-hardware error for logging, tagged with a
 * fixed source, the exception class name and the operation name.
 */
package ru.brirolor.cashbox.hardware_payment

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException

object ExceptionLoggingPropertiesMapper {
    fun transform(e: Throwable, operationName: String): Map<String, String> {
        val map = HashMap<String, String>()
        // Terminal and transaction exceptions supply their own errorMessage, and other errors fall
        // back to localizedMessage, or to "no message" when that is null.
        val errorMessage = when (e) {
            is TransactionException -> e.errorMessage
            is TerminalException -> e.errorMessage
            else -> e.localizedMessage ?: "no message"
        }
        map["errorSource"] = "hardwarePayment"
        map["exceptionClass"] = e::class.java.simpleName
        map["operationName"] = operationName
        map["internalMessage"] = errorMessage
        return map
    }
}
