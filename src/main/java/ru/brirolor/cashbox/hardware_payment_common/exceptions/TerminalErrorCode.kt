/*
 * Lists the three categories a TerminalException carries in its terminalErrorCode.
 */
package ru.brirolor.cashbox.hardware_payment_common.exceptions

enum class TerminalErrorCode {
    DRIVER,
    CONNECTION,
    UNKNOWN
}
