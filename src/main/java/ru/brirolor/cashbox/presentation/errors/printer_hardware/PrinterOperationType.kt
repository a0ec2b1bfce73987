/*
 * Printer operations that the dialog factory distinguishes when choosing texts and actions.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware

import ru.brirolor.cashbox.presentation.errors.common.IOperationType

enum class PrinterOperationType : IOperationType {

    CHECK_CONNECTION,

    PRINTING

}
