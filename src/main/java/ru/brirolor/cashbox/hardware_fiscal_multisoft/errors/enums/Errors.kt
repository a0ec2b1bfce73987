/*
 * Enumerates top-level driver error categories by integer code; lookup maps any unlisted code to
 * UNKNOWN.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums

enum class Errors(val code: Int) {

    GENERIC(0),
    WRONG_ARGUMENT(1),
    OUT_OF_RANGE(2),
    WRONG_STATUS(3),
    HARDWARE(4),
    PRINTER(5),
    UNKNOWN(6);

    companion object {
        fun lookup(code: Int): Errors = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
