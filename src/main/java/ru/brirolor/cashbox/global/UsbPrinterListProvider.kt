/*
 * Reads the attached devices from the UsbManager system service, logs each one through UILogs and
 * returns their names in map order.
 */
package ru.brirolor.cashbox.global

import android.content.Context
import android.hardware.usb.UsbManager
import ru.brirolor.cashbox.core_common.IUsbPrinterListProvider
import ru.brirolor.cashbox.core_logging.server.UILogs

/**
 * The device names (paths such as /dev/bus/usb/001/002) of the attached USB devices, which the
 * printer driver connects to by name.
 */
class UsbPrinterListProvider(private val context: Context) : IUsbPrinterListProvider {

    override fun getUsbDeviceList(): List<String> {
        // If the service is null or not a UsbManager, the result is an empty list instead of an
        // exception.
        val usbManager = context.getSystemService(Context.USB_SERVICE) as? UsbManager ?: return emptyList()
        return usbManager.deviceList.values.map { device ->
            UILogs.logUsbPrinterConnectionInfo(device.vendorId.toString(), device.deviceId.toString())
            device.deviceName
        }
    }
}
