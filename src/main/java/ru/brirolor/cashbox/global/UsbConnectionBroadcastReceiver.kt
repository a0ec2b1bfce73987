/*
 * Handles USB attach broadcasts. It takes the UsbDevice from the intent, stores its vendor and
 * product ids as text in UILogs.LastConnectedUsbDevice, and passes the same pair to
 * UILogs.logUsbConnectionInfo.
 */
package ru.brirolor.cashbox.global

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import ru.brirolor.cashbox.core_logging.server.UILogs

/**
 * Notes each attached USB device as the last connected one and logs its vendor and product ids.
 */
class UsbConnectionBroadcastReceiver : BroadcastReceiver() {

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != UsbManager.ACTION_USB_DEVICE_ATTACHED) return
        // Other actions and intents without a device return early, leaving the previously stored
        // ids in place.
        val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) ?: return
        val vendorId = device.vendorId.toString()
        val productId = device.productId.toString()
        UILogs.LastConnectedUsbDevice.vendorId = vendorId
        UILogs.LastConnectedUsbDevice.productId = productId
        UILogs.logUsbConnectionInfo(vendorId, productId)
    }
}
