/*
 * Turns a thrown exception into an ErrorType and reads its driver error code. The throwable
 * overload takes a unified driver error from driver or incomplete-operation exceptions, then
 * checks specific exception classes. If none match, it falls back to the unified-error overload,
 * which uses the shared errors map.
 */
package ru.brirolor.cashbox.presentation.errors

import javax.inject.Inject
import ru.brirolor.cashbox.hardware_fiscal.exception.KkmTimeException
import ru.brirolor.cashbox.hardware_fiscal.exception.NotAllowedTaxationTypeException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmPrintingTimeoutException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus

class ErrorTypeDetector @Inject constructor() {

    /**
     * Unified errors with no entry here, INTERNAL included, map to OTHER; NO_PAPER and
     * PRINTER_FAULT both map to PRINT.
     */
    private val errors = hashMapOf(
        KkmUnifiedError.NO_CONNECTION to ErrorType.CONNECTION,
        KkmUnifiedError.PRINTER_FAULT to ErrorType.PRINT,
        KkmUnifiedError.NO_PAPER to ErrorType.PRINT,
        KkmUnifiedError.SHIFT_EXPIRED to ErrorType.SHIFT_EXPIRED,
        KkmUnifiedError.DENIED_IN_CLOSED_SHIFT to ErrorType.DENIED_IN_CLOSED_SHIFT,
        KkmUnifiedError.DENIED_IN_OPENED_SHIFT to ErrorType.DENIED_IN_OPENED_SHIFT
    )

    fun detect(throwable: Throwable): ErrorType {
        // This is checked first, so an unknown registration status outranks any driver error the
        // exception carries.
        if (throwable is OperationNotCompletedException && throwable.context.registrationStatus == RegistrationStatus.UNKNOWN) {
            return ErrorType.UNKNOWN_REGISTRATION_STATUS
        }
        val kkmUnifiedError = when (throwable) {
            is KkmDriverErrorException -> throwable.kkmDriverErrorInfo.unifiedError
            is OperationNotCompletedException -> throwable.driverErrorInfo?.unifiedError
            else -> null
        }
        return when (throwable) {
            is KkmPrintingTimeoutException -> ErrorType.PRINT
            is KkmTimeException -> ErrorType.TIME
            is CountersNotChangedException -> errors[kkmUnifiedError] ?: ErrorType.COUNTERS_NOT_CHANGED
            is NotAllowedTaxationTypeException -> ErrorType.NOT_ALLOWED_TAXATION_TYPE
            else -> detect(kkmUnifiedError ?: KkmUnifiedError.INTERNAL)
        }
    }

    fun detect(unifiedError: KkmUnifiedError): ErrorType {
        return errors[unifiedError] ?: ErrorType.OTHER
    }

    /**
     * Returns null for other exceptions and for an OperationNotCompletedException without driver
     * info.
     */
    fun errorCode(throwable: Throwable): Int? {
        return when (throwable) {
            is OperationNotCompletedException -> throwable.driverErrorInfo?.errorCode
            is KkmDriverErrorException -> throwable.kkmDriverErrorInfo.errorCode
            else -> null
        }
    }
}
