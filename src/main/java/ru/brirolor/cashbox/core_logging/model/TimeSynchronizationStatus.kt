/*
 * Enumerates time-synchronization outcomes: missing time sources, unmet time conditions between
 * sources, and whether setting the KKM time succeeded or failed.
 */
package ru.brirolor.cashbox.core_logging.model

enum class TimeSynchronizationStatus(val value: String) {
    KktTimeNotReceived("kktTimeNotReceived"),
    OsAndKkmTimeConditionNotMet("osAndKkmTimeConditionNotMet"),
    InternetTimeNotReceived("internetTimeNotReceived"),
    OsAndInternetTimeConditionNotMet("osAndInternetTimeConditionNotMet"),
    FdAndOsTimeConditionNotMet("fdAndOsTimeConditionNotMet"),
    SetKkmTimeFailed("setKkmTimeFailed"),
    SetKkmTimeSucceed("setKkmTimeSucceed");

    /**
     * Returns the camelCase value, which BusinessLog records as the status field.
     */
    override fun toString(): String = value
}
