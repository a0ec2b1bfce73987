package ru.brirolor.cashbox.hardware_fiscal_common

import java.util.Date

/**
 * These are three separate clocks, so callers can compare device time with local and NTP time.
 */
interface ICurrentTimeSources {
    val fiscalDeviceTime: Date
    val localTime: Date
    /** Null when NTP time can't be obtained. */
    val ntpTime: Date?
}
