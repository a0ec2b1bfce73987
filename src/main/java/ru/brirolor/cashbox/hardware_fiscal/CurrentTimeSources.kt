/*
 * Provides three clocks: the device's local time, the fiscal device's dateTime read from settings
 * on each access, and NTP time from TrueTime.
 */
package ru.brirolor.cashbox.hardware_fiscal

import android.util.Log
import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.library.truetime.TrueTime

class CurrentTimeSources(
    val settings: IFiscalDeviceSettings
) : ICurrentTimeSources {
    override val localTime: Date get() {
        return Date()
    }

    override val fiscalDeviceTime: Date get() {
        return settings.dateTime
    }

    override val ntpTime: Date? get() {
        return try {
            // TrueTime is initialized lazily, on the first ntpTime read that finds it
            // uninitialized.
            if (!TrueTime.isInitialized()) {
                TrueTime.build().initialize()
            }
            TrueTime.now()
        } catch (e: Exception) {
            Log.e("CurrentTimeSources", "TrueTime get time error", e)
            null
        }
    }
}
