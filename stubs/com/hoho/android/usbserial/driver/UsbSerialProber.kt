// Stand-in for the usb-serial library's prober: picks the driver class listed for a device's vendor and product ids.
package com.hoho.android.usbserial.driver

import android.hardware.usb.UsbDevice

class ProbeTable {
    private val products = HashMap<Pair<Int, Int>, Class<out UsbSerialDriver>>()

    fun addProduct(vendorId: Int, productId: Int, driverClass: Class<out UsbSerialDriver>): ProbeTable {
        products[vendorId to productId] = driverClass
        return this
    }

    fun findDriver(vendorId: Int, productId: Int): Class<out UsbSerialDriver>? = products[vendorId to productId]
}

class UsbSerialProber(private val probeTable: ProbeTable) {
    fun probeDevice(usbDevice: UsbDevice): UsbSerialDriver? {
        val driverClass = probeTable.findDriver(usbDevice.vendorId, usbDevice.productId) ?: return null
        return driverClass.getConstructor(UsbDevice::class.java).newInstance(usbDevice)
    }
}
