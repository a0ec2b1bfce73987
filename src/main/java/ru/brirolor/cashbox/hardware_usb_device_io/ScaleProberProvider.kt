/*
 * Builds a USB serial prober that recognises the listed scale products, registering each vendor
 * and product id pair with its driver class in a fresh probe table.
 */
package ru.brirolor.cashbox.hardware_usb_device_io

import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber

class ScaleProberProvider {

    companion object {
        fun getProber(scalesProducts: List<ScalesProduct>): UsbSerialProber {
            val probeTable = ProbeTable()

            scalesProducts.forEach {
                probeTable.addProduct(
                    it.vendorId,
                    it.productId,
                    it.driverClass
                )
            }

            return UsbSerialProber(probeTable)
        }

    }
}
