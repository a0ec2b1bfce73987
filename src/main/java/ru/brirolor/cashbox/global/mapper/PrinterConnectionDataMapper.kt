/*
 * Converts printer connection descriptions both ways between the domain PrinterConnectionData
 * types and the hardware layer's PrinterConnection types, copying address and port for network
 * printers and the name for USB and Bluetooth printers.
 */
package ru.brirolor.cashbox.global.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.hardware_print_common.PrinterConnection

class PrinterConnectionDataMapper @Inject constructor() {

    /**
     * Domain to hardware: any PrinterConnectionData other than the three kinds handled makes
     * error() throw IllegalStateException with "Connection type not found".
     */
    fun map(printerConnectionData: PrinterConnectionData): PrinterConnection {
        return when (printerConnectionData) {
            is NetPrinterConnectionData -> PrinterConnection.NetPrinterConnection(printerConnectionData.address, printerConnectionData.port)
            is UsbPrinterConnectionData -> PrinterConnection.UsbPrinterConnection(printerConnectionData.name)
            is BluetoothPrinterConnectionData -> PrinterConnection.BluetoothPrinterConnection(printerConnectionData.name)
            else -> error("Connection type not found")
        }
    }

    /**
     * Hardware to domain: the when has no else, so the compiler holds these three cases to cover
     * every PrinterConnection, and a new subtype will not compile here until it is mapped.
     */
    fun map(printerConnection: PrinterConnection): PrinterConnectionData {
        return when (printerConnection) {
            is PrinterConnection.NetPrinterConnection -> NetPrinterConnectionData(printerConnection.address, printerConnection.port)
            is PrinterConnection.UsbPrinterConnection -> UsbPrinterConnectionData(printerConnection.name)
            is PrinterConnection.BluetoothPrinterConnection -> BluetoothPrinterConnectionData(printerConnection.name)
        }
    }
}
