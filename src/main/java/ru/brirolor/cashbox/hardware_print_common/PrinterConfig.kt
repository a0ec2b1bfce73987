/*
 * Pairs a line length with the double-size font flag.
 */
package ru.brirolor.cashbox.hardware_print_common

data class PrinterConfig(
        val actualLineLength: Int,
        val isDoubleSizeFont: Boolean
)
