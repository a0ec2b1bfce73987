/*
 * Adapts a payment-terminal driver to RxJava 3 by delegating each call to the wrapped RxMultipos.
 * Results that arrive as Singles go through RxJavaBridge.toV3Single, so callers only ever see
 * RxJava 3 types. Device selection and stop pass straight through and return whatever the driver
 * returns.
 */
package ru.brirolor.cashbox.hardware_payment_sky

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice

import com.dorrania.multipos.Mode
import com.dorrania.multipos.RxMultipos
import com.dorrania.multipos.Transaction

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

/** Wraps [RxMultipos] and converts its singles to RxJava 3. */
class RxJava3Multipos(private val multipos: RxMultipos) {

    /**
     * Read from the wrapped driver on every access rather than cached here.
     */
    val mode: Mode? get() = multipos.mode

    fun startAuto(): Single<Mode> = RxJavaBridge.toV3Single(multipos.startAuto())

    fun stop() {
        multipos.stop()
    }

    fun setUsbDevice(usbDevice: UsbDevice) = multipos.setUsbDevice(usbDevice)

    fun setBluetoothDevice(bluetoothDevice: BluetoothDevice) = multipos.setBluetoothDevice(bluetoothDevice)

    fun testConnection(): Single<Transaction> = RxJavaBridge.toV3Single(multipos.testConnection())

    fun pay(amount: BigDecimal): Single<Transaction> = RxJavaBridge.toV3Single(multipos.pay(amount))

    /**
     * referenceNumber and slipNumber may be null and are handed to the driver unchanged.
     */
    fun refund(amount: BigDecimal,
               referenceNumber: String?, slipNumber: Int?): Single<Transaction> =
            RxJavaBridge.toV3Single(multipos.refund(amount, referenceNumber, slipNumber))

    /**
     * Takes the same nullable identifiers as refund and forwards them the same way.
     */
    fun reversal(amount: BigDecimal, referenceNumber: String?,
                 slipNumber: Int?): Single<Transaction> = RxJavaBridge.toV3Single(multipos.reversal(amount, referenceNumber, slipNumber))

    fun closeDay(): Single<Transaction> = RxJavaBridge.toV3Single(multipos.closeDay())

    fun fullReport(): Single<Transaction> = RxJavaBridge.toV3Single(multipos.fullReport())
}
