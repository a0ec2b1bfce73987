/*
 * The same printer settings, but with line length as a plain Int instead of a LineLength.
 */
package ru.brirolor.cashbox.domain.model

data class PrinterSettingsWithActualLineLength(
    val id: String,
    val kitchenStationId: String?,
    val name: String,
    val connectionData: PrinterConnectionData,
    val actualLineLength: Int,
    val doubleSizeFont: Boolean
)
