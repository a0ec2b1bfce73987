/*
 * Lists supported scale models with the USB vendor and product ids and the driver class used for
 * each; ScaleProberProvider builds its probe table from these, and UsbDeviceIO matches a device
 * only when both ids agree.
 */
package ru.brirolor.cashbox.hardware_usb_device_io

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver
import com.hoho.android.usbserial.driver.Ch34xSerialDriver
import com.hoho.android.usbserial.driver.ProlificSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialDriver

/**
 * Ids are written in decimal; three entries share the CDC ACM driver class.
 */
enum class ScalesProduct(
    val vendorId: Int,
    val productId: Int,
    val driverClass: Class<out UsbSerialDriver>
) {
    SHTRIH_SLIM(
        vendorId = 8137,
        productId = 32931,
        driverClass = CdcAcmSerialDriver::class.java
    ),

    CAS_AD(
        vendorId = 6790,
        productId = 29987,
        driverClass = Ch34xSerialDriver::class.java
    ),

    CAS_PDC(
        vendorId = 1241,
        productId = 46388,
        driverClass = CdcAcmSerialDriver::class.java
    ),

    ATOL_MARTA_OR_MIDL_MT(
        vendorId = 1659,
        productId = 8963,
        driverClass = ProlificSerialDriver::class.java
    ),

    MASSA_K(
        vendorId = 1155,
        productId = 22336,
        driverClass = CdcAcmSerialDriver::class.java
    )
}
