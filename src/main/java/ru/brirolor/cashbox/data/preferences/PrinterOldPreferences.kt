/*
 * Turns legacy printer settings, kept under six separate keys, into a single PrinterConnectionData
 * value. Only connectionData is exposed: it checks the saved status flag first and only then reads
 * the connection type and the fields that type needs. Unset keys fall back to USB, empty strings,
 * port 0 and status false.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.preferences.IPrinterOldPreferences
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrinterConnectionType

class PrinterOldPreferences @Inject constructor(
    private val preferences: IPreferences
) : IPrinterOldPreferences {

    /**
     * With no saved type, the fallback name USB is parsed, so an empty store counts as USB. The
     * setter writes the entry name, so it reads back, but any other text that matches no entry
     * makes valueOf throw.
     */
    private var connectionType: PrinterConnectionType
        get() = PrinterConnectionType.valueOf(preferences.getString(PRINTER_CONNECTION_TYPE, "USB"))
        set(value) = preferences.putString(PRINTER_CONNECTION_TYPE, value.name)

    private var bluetoothName: String
        get() = preferences.getString(PRINTER_CONNECTION_BLUETOOTH_NAME, "")
        set(value) = preferences.putString(PRINTER_CONNECTION_BLUETOOTH_NAME, value)

    private var usbPortName: String
        get() = preferences.getString(PRINTER_CONNECTION_USB_PORT_NAME, "")
        set(value) = preferences.putString(PRINTER_CONNECTION_USB_PORT_NAME, value)

    private var netIpAddress: String
        get() = preferences.getString(PRINTER_CONNECTION_NET_IP_ADDRESS, "")
        set(value) = preferences.putString(PRINTER_CONNECTION_NET_IP_ADDRESS, value)

    private var netPort: Int
        get() = preferences.getInt(PRINTER_CONNECTION_NET_PORT, 0)
        set(value) = preferences.putInt(PRINTER_CONNECTION_NET_PORT, value)

    private var isConnected: Boolean
        get() = preferences.getBoolean(PRINTER_CONNECTION_STATUS, false)
        set(value) = preferences.putBoolean(PRINTER_CONNECTION_STATUS, value)

    /**
     * Example: status true, type NETWORK and port 9100 give NetPrinterConnectionData with the
     * saved address and 9100. Status false gives NoConnectionData whatever the other keys hold,
     * and the type key is then not read.
     */
    override val connectionData: PrinterConnectionData
        get() = if (isConnected) {
            // Used as an expression, this when must cover every PrinterConnectionType entry, so
            // adding an entry requires a new branch here.
            when (connectionType) {
                PrinterConnectionType.BLUETOOTH -> BluetoothPrinterConnectionData(bluetoothName)
                PrinterConnectionType.USB -> UsbPrinterConnectionData(usbPortName)
                PrinterConnectionType.NETWORK -> NetPrinterConnectionData(netIpAddress, netPort)
            }
        } else {
            NoConnectionData
        }

    companion object {

        /** @see [connectionType] */
        private const val PRINTER_CONNECTION_TYPE = "PRINTER_CONNECTION_TYPE"

        /** @see [bluetoothName] */
        private const val PRINTER_CONNECTION_BLUETOOTH_NAME = "PRINTER_CONNECTION_BLUETOOTH_NAME"

        /** @see [usbPortName] */
        private const val PRINTER_CONNECTION_USB_PORT_NAME = "PRINTER_CONNECTION_USB_PORT_NAME"

        /** @see [netIpAddress] */
        private const val PRINTER_CONNECTION_NET_IP_ADDRESS = "PRINTER_CONNECTION_NET_IP_ADDRESS"

        /** @see [netPort] */
        private const val PRINTER_CONNECTION_NET_PORT = "PRINTER_CONNECTION_NET_PORT"

        /** @see [isConnected] */
        private const val PRINTER_CONNECTION_STATUS = "PRINTER_CONNECTION_STATUS"
    }
}
