/*
 * Stores the selected scales protocol under one key as its enum entry name and parses it back on
 * read.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol

class ScalesDevicePreferences @Inject constructor(private val preferences: IPreferences) : IScaleDevicePreferences {

    /**
     * With no saved value, the fallback name NONE is parsed; any stored text that matches no
     * ScalesProtocol entry makes valueOf throw.
     */
    override var model: ScalesProtocol
        get() = ScalesProtocol.valueOf(preferences.getString(SCALES_DEVICE_MODEL, "NONE"))
        set(value) = preferences.putString(SCALES_DEVICE_MODEL, value.name)

    companion object {

        /** @see ScalesDevicePreferences.model */
        private const val SCALES_DEVICE_MODEL = "scales_device_model"
    }
}
