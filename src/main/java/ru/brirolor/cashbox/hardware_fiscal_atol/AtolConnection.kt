/*
 * Writes the adapter's connection settings for the chosen transport and then opens the port;
 * isOpened and close just pass through to the adapter. Every setSetting call runs before
 * atol.open(), so the library gets the full configuration before it connects. portName stands for
 * the COM file on serial, the device path on USB, the MAC address on Bluetooth and the IP port on
 * network. A blank portName is still written as ComFile on serial, but on the other transports the
 * setting is skipped and the library's current value stays in place.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType

class AtolConnection(
    private val atol: AtolLibAdapter,
    private val fiscalConnectionType: FiscalConnectionType,
    private val portName: String,
    private val ipAddress: String
) : IConnection {

  override fun isOpened(): Boolean {
    return atol.isOpened
  }

  override fun open() {
    with(atol) {
      setSetting("Model", "500")

      when (fiscalConnectionType) {
        FiscalConnectionType.SERIAL -> {
          // port 0 - COM
          setSetting("Port", "0")
          setSetting("ComFile", portName)
          // Serial speed is fixed here and cannot be changed by the caller.
          setSetting("BaudRate", "115200")
        }
        FiscalConnectionType.USB -> {
          // port 1 - USB
          setSetting("Port", "1")
          if (portName.isNotBlank()) {
            setSetting("UsbDevicePath", portName)
          }
        }
        FiscalConnectionType.BLUETOOTH -> {
          // port 3 - Bluetooth
          setSetting("Port", "3")
          if (portName.isNotBlank()) {
            setSetting("MACAddress", portName)
          }
        }
        FiscalConnectionType.NETWORK -> {
          // port 2 - TCP/IP
          setSetting("Port", "2")
          // Both values must be non-blank, or neither is written. For example, ipAddress "" with
          // portName "5555" leaves both IP settings as they were.
          if (ipAddress.isNotBlank() && portName.isNotBlank()) {
            setSetting("IPAddress", ipAddress)
            setSetting("IPPort", portName)
          }
        }
      }
      // OFD exchange channel
      setSetting("OfdChannel", "2")
    }
    atol.open()
  }

  override fun close() {
    atol.close()
  }
}
