/*
 * Translates a Multisoft error pair into a KkmUnifiedError. The main code picks a group. For the
 * status, hardware and printer groups, the extended code is read through that group's enum and
 * mapped by an exhaustive when; every other group maps to INTERNAL. ErrorCallback.checkError calls
 * transform with the raw codes it stored before throwing.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.Errors
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.HardwareExtErrors
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.PrinterExtErrors
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums.StatusExtErrors

/**
 * Преобразование кодов ошибок Multisoft в коды [KkmUnifiedError]
 */
internal object MultisoftErrorCodeMapper {
    /**
     * Преобразование кода ошибки сервиса
     *
     * @param errorCode Код ошибки из [ErrorCallback.HandleException]
     * @param extErrorCode Уточняющий код из [ErrorCallback.HandleException]
     */
    fun transform(errorCode: Int, extErrorCode: Int): KkmUnifiedError {
        // Only the main code decides which enum reads the extended code, so one extended number
        // can mean different things in different groups.
        val error = Errors.lookup(errorCode)
        return when (error) {
            // For example, WRONG_STATUS with an extended code that resolves to DAY_OPENED_24H
            // yields SHIFT_EXPIRED.
            Errors.WRONG_STATUS -> checkStatusExtCode(extErrorCode)
            Errors.HARDWARE -> checkHardwareExtCode(extErrorCode)
            Errors.PRINTER -> checkPrinterExtCode(extErrorCode)
            else -> KkmUnifiedError.INTERNAL
        }
    }

    /**
     * The when has no else branch, so it must cover every PrinterExtErrors constant: adding one
     * will not compile until it is mapped here.
     */
    private fun checkPrinterExtCode(extErrorCode: Int): KkmUnifiedError {
        return when (PrinterExtErrors.lookup(extErrorCode)) {
            // The near-end warning is reported the same way as a real paper end.
            PrinterExtErrors.PAPER_NEAR_END -> KkmUnifiedError.NO_PAPER
            PrinterExtErrors.PAPER_END -> KkmUnifiedError.NO_PAPER
            PrinterExtErrors.ERROR_PRINTING -> KkmUnifiedError.PRINTER_FAULT
            PrinterExtErrors.OFFLINE -> KkmUnifiedError.PRINTER_FAULT
            PrinterExtErrors.UNKNOWN -> KkmUnifiedError.PRINTER_FAULT
        }
    }

    /**
     * Initialization, null, connection and timeout failures become NO_CONNECTION; NACK, FATAL and
     * UNKNOWN become INTERNAL.
     */
    private fun checkHardwareExtCode(extErrorCode: Int): KkmUnifiedError {
        return when (HardwareExtErrors.lookup(extErrorCode)) {
            HardwareExtErrors.INITIALIZATION -> KkmUnifiedError.NO_CONNECTION
            HardwareExtErrors.NULL -> KkmUnifiedError.NO_CONNECTION
            HardwareExtErrors.CONNECTION -> KkmUnifiedError.NO_CONNECTION
            HardwareExtErrors.TIMEOUT -> KkmUnifiedError.NO_CONNECTION
            HardwareExtErrors.NACK -> KkmUnifiedError.INTERNAL
            HardwareExtErrors.FATAL -> KkmUnifiedError.INTERNAL
            HardwareExtErrors.UNKNOWN -> KkmUnifiedError.INTERNAL
        }
    }

    /**
     * Only readiness, shift-state and cash codes get specific errors. Receipt-state codes such as
     * NEED_REC_CLOSE become INTERNAL, while ErrorCallback cancels the open receipt for them.
     */
    private fun checkStatusExtCode(extErrorCode: Int): KkmUnifiedError {
        return when (StatusExtErrors.lookup(extErrorCode)) {
            StatusExtErrors.SERVICE_NOT_READY -> KkmUnifiedError.NO_CONNECTION
            StatusExtErrors.DAY_OPENED -> KkmUnifiedError.DENIED_IN_OPENED_SHIFT
            StatusExtErrors.DAY_CLOSED -> KkmUnifiedError.DENIED_IN_CLOSED_SHIFT
            StatusExtErrors.DAY_OPENED_24H -> KkmUnifiedError.SHIFT_EXPIRED
            StatusExtErrors.DAY_STATE_DIFFERS -> KkmUnifiedError.INTERNAL
            StatusExtErrors.WRONG_REC_STATE -> KkmUnifiedError.INTERNAL
            StatusExtErrors.NEED_REC_CLOSE -> KkmUnifiedError.INTERNAL
            StatusExtErrors.NOT_ENOUGH_CASH -> KkmUnifiedError.NO_CASH
            StatusExtErrors.MISSING_PROPS -> KkmUnifiedError.INTERNAL
            StatusExtErrors.WRONG_REC_TYPE -> KkmUnifiedError.INTERNAL
            StatusExtErrors.COMMON -> KkmUnifiedError.INTERNAL
            StatusExtErrors.TOTAL_DIFFERS -> KkmUnifiedError.INTERNAL
            StatusExtErrors.BAD_TIME_DIFFERENCE -> KkmUnifiedError.INTERNAL
            StatusExtErrors.UNKNOWN -> KkmUnifiedError.INTERNAL
        }
    }
}
