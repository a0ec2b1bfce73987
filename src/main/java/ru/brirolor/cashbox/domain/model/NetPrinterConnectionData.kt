/*
 * Holds a network printer's address and port as printer connection data.
 */
package ru.brirolor.cashbox.domain.model

data class NetPrinterConnectionData(
    val address: String,
    val port: Int,
): PrinterConnectionData()
