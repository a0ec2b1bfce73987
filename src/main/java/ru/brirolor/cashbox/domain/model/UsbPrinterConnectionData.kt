/*
 * Identifies a USB printer by name, as one kind of PrinterConnectionData.
 */
package ru.brirolor.cashbox.domain.model

data class UsbPrinterConnectionData(val name: String) : PrinterConnectionData()
