/*
 * Holds the cashier's permission flags, which Gson reads from a login response, with one Boolean
 * for each PascalCase JSON key such as Receipts or CycleClose.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without calling the constructor, so a key missing from the JSON leaves
 * its flag false instead of failing.
 */
data class LoginResponseCashierPermissions(
    @SerializedName("Corrections")
    val corrections: Boolean,
    @SerializedName("CycleClose")
    val cycleClose: Boolean,
    @SerializedName("CycleOpen")
    val cycleOpen: Boolean,
    @SerializedName("Fiscalization")
    val fiscalization: Boolean,
    @SerializedName("OfflineNotifications")
    val offlineNotifications: Boolean,
    @SerializedName("Receipts")
    val receipts: Boolean,
    @SerializedName("Reports")
    val reports: Boolean,
    @SerializedName("ReturnCorrections")
    val returnCorrections: Boolean,
    @SerializedName("ReturnReceipts")
    val returnReceipts: Boolean,
    @SerializedName("Settings")
    val settings: Boolean,
    @SerializedName("WriteSerial")
    val writeSerial: Boolean
)
