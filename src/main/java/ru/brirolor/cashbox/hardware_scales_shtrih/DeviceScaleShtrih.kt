/*
 * Implements IScaleDevice for the scales listed in scalesProducts and sends all USB traffic
 * through one UsbDeviceIO instance. Weight reads and connection checks both run on the same
 * single-thread scheduler, so they execute one at a time in the order they are submitted, while
 * disconnect runs at once on the caller's thread.
 */
package ru.brirolor.cashbox.hardware_scales_shtrih

import android.hardware.usb.UsbManager
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Executors
import ru.brirolor.cashbox.hardware_scales_common.FailedToConnectScaleException
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice
import ru.brirolor.cashbox.hardware_scales_shtrih.operations.ShtrihGetWeight
import ru.brirolor.cashbox.hardware_usb_device_io.ScalesProduct
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO

class DeviceScaleShtrih(usbManager: UsbManager) : IScaleDevice {

    companion object {
        val scalesProducts = listOf(ScalesProduct.SHTRIH_SLIM)
    }

    /**
     * One thread is shared by every operation this instance starts, and ShtrihGetWeight receives
     * it too.
     */
    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val usbDeviceIO = UsbDeviceIO(usbManager, scalesProducts)

    override fun getWeight(): Single<HardwareWeightResult> = ShtrihGetWeight(usbDeviceIO, singleThreadScheduler).execute()

    @CheckReturnValue
    override fun checkAndTryConnection(): Completable {
        return Completable.fromAction {
            val isConnected: Boolean = usbDeviceIO.checkAndTryConnection()
            // A false result becomes an error of the Completable, so subscribers get
            // FailedToConnectScaleException in onError.
            if (!isConnected) throw FailedToConnectScaleException()
        }.subscribeOn(singleThreadScheduler)
    }

    override fun disconnect() {
        usbDeviceIO.disconnect()
    }
}
