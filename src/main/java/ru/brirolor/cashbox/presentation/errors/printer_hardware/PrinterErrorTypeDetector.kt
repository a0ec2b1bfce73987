/*
 * Maps a printer exception to a PrinterErrorType by its class, with UNKNOWN for anything
 * unmatched.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware

import javax.inject.Inject

import ru.brirolor.cashbox.hardware_print_common.exception.PrintFailedException
import ru.brirolor.cashbox.hardware_print_common.exception.PrinterNotConnectedException
import ru.brirolor.cashbox.hardware_print_common.exception.PrinterTimeoutException

/**
 * Детектирует [PrinterErrorType] по типу исключения
 */
class PrinterErrorTypeDetector @Inject constructor() {
    fun detect(throwable: Throwable): PrinterErrorType {
        return when {
            // The checks run in order and the first match wins. An exception that is an instance
            // of several of these classes therefore gets the earliest listed type.
            throwable is PrinterNotConnectedException -> PrinterErrorType.CONNECTION
            throwable is PrintFailedException -> PrinterErrorType.PRINTING
            throwable is PrinterTimeoutException -> PrinterErrorType.TIMEOUT
            else -> PrinterErrorType.UNKNOWN
        }
    }
}
