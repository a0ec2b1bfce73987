/*
 * Distinguishes two device kinds, PRINTER and KKT, and its constants carry no extra data.
 */
package ru.brirolor.cashbox.hardware_fiscal

enum class PrinterDeviceType {
    PRINTER,
    KKT
}
