package ru.brirolor.cashbox.global.holder

import android.hardware.usb.UsbManager

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.domain.preferences.IScalesHolder
import ru.brirolor.cashbox.hardware_scales.ScalesFactory
import ru.brirolor.cashbox.hardware_scales_common.IScaleDevice

/**
 * Holds at most one scale device, built from the preferred model and kept until clear().
 */
class ScalesHolder @Inject constructor(
    private val usbManager: UsbManager,
    private val pref: IScaleDevicePreferences
) : IScalesHolder {

    private var instance: IScaleDevice? = null

    @get:Synchronized
    override val scales: IScaleDevice get() {
        // Both methods lock this holder, so concurrent callers share one device instead of each
        // building their own.
        return instance ?: createFromPref()
    }

    @Synchronized
    override fun clear() {
        // The device is disconnected before it is dropped, so the next scales read builds a new
        // one from the current preference.
        instance?.disconnect()
        instance = null
    }

    private fun createFromPref(): IScaleDevice {
        val newInstance = ScalesFactory(usbManager).create(pref.model)
        instance?.disconnect()
        instance = newInstance
        return newInstance
    }
}
