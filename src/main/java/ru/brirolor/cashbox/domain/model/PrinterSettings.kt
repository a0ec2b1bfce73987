/*
 * Stored setup for one printer: connection, optional kitchen station, line length option and
 * double-size font flag.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.hardware_print_common.LineLength

data class PrinterSettings(
    val id: String,
    val kitchenStationId: String?,
    val name: String,
    val connectionData: PrinterConnectionData,
    val lineLength: LineLength,
    val doubleSizeFont: Boolean
)
