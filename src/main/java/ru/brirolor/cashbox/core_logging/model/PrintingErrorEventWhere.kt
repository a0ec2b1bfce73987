/*
 * CheckConnection and PrinterConnection print their values, checkConnection and printerConnection,
 * via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class PrintingErrorEventWhere(val value: String) {
    CheckConnection("checkConnection"),
    PrinterConnection("printerConnection");

    override fun toString(): String = value
}
