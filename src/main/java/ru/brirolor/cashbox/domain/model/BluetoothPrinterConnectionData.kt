/*
 * Printer connection data identified only by a Bluetooth device name.
 */
package ru.brirolor.cashbox.domain.model

data class BluetoothPrinterConnectionData(
    val name : String
) : PrinterConnectionData()
