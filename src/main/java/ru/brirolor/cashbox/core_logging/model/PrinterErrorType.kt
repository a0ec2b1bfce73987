/*
 * Both constants' toString returns the stored value, for example printerWriteError for
 * PrinterWriteError.
 */
package ru.brirolor.cashbox.core_logging.model

enum class PrinterErrorType(val value: String) {
    PrinterConnectionError("printerConnectionError"),
    PrinterWriteError("printerWriteError");

    override fun toString(): String = value
}
