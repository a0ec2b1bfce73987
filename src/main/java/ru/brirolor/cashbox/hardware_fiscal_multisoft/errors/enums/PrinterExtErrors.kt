/*
 * Enumerates printer error subcodes; codes 4 and 5 have no constant, so lookup maps them, like any
 * unlisted code, to UNKNOWN.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums

enum class PrinterExtErrors(val code: Int) {

    PAPER_NEAR_END(0),
    PAPER_END(1),
    ERROR_PRINTING(2),
    OFFLINE(3),
    UNKNOWN(6);

    companion object {
        fun lookup(code: Int): PrinterExtErrors = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
