/*
 * Flattens an exception and the name of the operation it interrupted into a string map for
 * logging, always tagging the source as hardwareFiscal.
 */
package ru.brirolor.cashbox.hardware_fiscal.exception

import java.util.HashMap

import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException

object ExceptionLoggingPropertiesMapper {

    fun transform(e: Exception, operationName: String): Map<String, String> {
        // Driver details can exist only on OperationNotCompletedException and the stage only on
        // CountersNotChangedException; for other exceptions both are null and their keys are left
        // out.
        val driverErrorInfo = (e as? OperationNotCompletedException)?.driverErrorInfo
        val stage = (e as? CountersNotChangedException)?.context?.stage

        return HashMap<String, String>().apply {
            put("errorSource", "hardwareFiscal")
            put("exceptionClass", e::class.java.simpleName)
            put("operationName", operationName)
            // With driver info, internalMessage comes from the driver's description instead of the
            // exception message; without it, a missing localized message is logged as "no
            // message".
            if (driverErrorInfo != null) {
                put("internalMessage", driverErrorInfo.errorDescription)
                put("code", driverErrorInfo.errorCode.toString())
                put("unifiedError", driverErrorInfo.unifiedError.name)
                put("executingOperation", driverErrorInfo.executingOperation)
            } else {
                put("internalMessage", e.localizedMessage ?: "no message")
            }
            if (stage != null) {
                put("stage", stage.name)
            }

            if (e is KkmTimeException) {
                put("kktTime", e.fiscalDeviceDate.toString())
                put("osTime", e.localDate.toString())
                // A missing ntpDate is written as the text null rather than omitted, so the key is
                // always present for time errors.
                put("realTime", e.ntpDate?.toString() ?: "null")
            }
        }
    }

}
