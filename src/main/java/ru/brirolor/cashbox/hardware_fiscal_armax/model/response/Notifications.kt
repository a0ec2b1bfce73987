/*
 * Holds the notification counters and status that Gson parses from camelCase JSON keys.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * notSentCount reads the JSON key notSendedCount, and firstNotificationDt is the only nullable
 * field.
 */
data class Notifications(
    @SerializedName("firstNotification")
    val firstNotification: Int,
    @SerializedName("firstNotificationDt")
    val firstNotificationDt: String?,
    @SerializedName("memFullPercent")
    val memFullPercent: Int,
    @SerializedName("notSendedCount")
    val notSentCount: Int,
    @SerializedName("status")
    val status: Int
)
