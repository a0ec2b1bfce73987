package ru.brirolor.cashbox.hardware_fiscal

import android.util.Log
import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.library.truetime.TrueTime

class CurrentTimeSources(
    val settings: IFiscalDeviceSettings
) : ICurrentTimeSources {
    override fun getLocalTime(): Date {
        return Date()
    }

    override fun getFiscalDeviceTime(): Date {
        return settings.dateTime
    }

    /**
     * Returns null instead of throwing when NTP time cannot be obtained. Initialization is retried
     * on each call until it succeeds.
     */
    override fun getNtpTime(): Date? {
        return try {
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
