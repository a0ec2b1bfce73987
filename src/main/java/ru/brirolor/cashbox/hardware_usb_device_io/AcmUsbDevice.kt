/*
 * Holds a found USB device, its port index and probed driver.
 */
package ru.brirolor.cashbox.hardware_usb_device_io

import android.hardware.usb.UsbDevice
import com.hoho.android.usbserial.driver.UsbSerialDriver

data class AcmUsbDevice(
    val device: UsbDevice,
    val port: Int,
    val driver: UsbSerialDriver
)
