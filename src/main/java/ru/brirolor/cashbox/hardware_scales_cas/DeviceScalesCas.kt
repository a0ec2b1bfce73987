/*
 * Implements IScaleDevice for the products in scalesProducts through a single UsbDeviceIO. Weight
 * reads and connection checks are both subscribed on a private single-thread scheduler, so their
 * subscriptions run one after another in order. disconnect instead runs directly on the caller's
 * thread.
 */
package ru.brirolor.cashbox.hardware_scales_cas

import android.hardware.usb.UsbManager
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.brirolor.cashbox.hardware_scales_cas.operations.CasGetWeight
import ru.brirolor.cashbox.hardware_scales_common.FailedToConnectScaleException
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice
import ru.brirolor.cashbox.hardware_usb_device_io.ScalesProduct
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO
import java.util.concurrent.Executors

class DeviceScalesCas(usbManager: UsbManager) : IScaleDevice {

    companion object {
        /**
         * These are the USB products this device will accept, handed to UsbDeviceIO when it is
         * built.
         */
        val scalesProducts = listOf(
            ScalesProduct.CAS_AD,
            ScalesProduct.CAS_PDC,
            ScalesProduct.ATOL_MARTA_OR_MIDL_MT,
            ScalesProduct.MASSA_K
        )
    }

    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val usbDeviceIO: UsbDeviceIO = UsbDeviceIO(usbManager, scalesProducts)

    /**
     * Each call creates a new CasGetWeight that shares this instance's UsbDeviceIO and scheduler.
     */
    override fun getWeight(): Single<HardwareWeightResult> {
        return CasGetWeight(usbDeviceIO, singleThreadScheduler).execute()
    }

    @CheckReturnValue
    override fun checkAndTryConnection(): Completable {
        return Completable
            .fromAction {
                // A false result becomes FailedToConnectScaleException, so callers receive the
                // failure as an error signal.
                if (!usbDeviceIO.checkAndTryConnection()) {
                    throw FailedToConnectScaleException()
                }
            }
            .subscribeOn(singleThreadScheduler)
    }

    override fun disconnect(): Unit {
        usbDeviceIO.disconnect()
    }
}
