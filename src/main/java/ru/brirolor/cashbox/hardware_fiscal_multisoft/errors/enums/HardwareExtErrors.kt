/*
 * Enumerates hardware error subcodes by integer code; lookup returns the constant with that code,
 * or UNKNOWN.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums

enum class HardwareExtErrors(val code: Int) {

    INITIALIZATION(0),
    NULL(1),
    CONNECTION(2),
    TIMEOUT(3),
    NACK(4),
    FATAL(5),
    UNKNOWN(6);

    companion object {
        fun lookup(code: Int): HardwareExtErrors = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
