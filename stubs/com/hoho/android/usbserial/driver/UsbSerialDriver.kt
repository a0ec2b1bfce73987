// Stand-in for the usb-serial library's drivers: one serial port per device, whose bytes go to the device emulated on standin.usb.UsbWire.
package com.hoho.android.usbserial.driver

import android.hardware.usb.UsbDevice

interface UsbSerialDriver {
    val device: UsbDevice
    val ports: List<UsbSerialPort>
}

/** What the three chip drivers share here: the chip does not change what travels over the wire. */
abstract class WireSerialDriver(final override val device: UsbDevice) : UsbSerialDriver {
    /**
     * Always one port; the library's CDC-ACM driver makes one per CDC interface.
     */
    final override val ports: List<UsbSerialPort> = listOf(WireSerialPort(device))
}

class CdcAcmSerialDriver(device: UsbDevice) : WireSerialDriver(device)

class Ch34xSerialDriver(device: UsbDevice) : WireSerialDriver(device)

class ProlificSerialDriver(device: UsbDevice) : WireSerialDriver(device)
