/*
 * Wraps the suspicious events to send in one JSON object under the key "events".
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiSendSuspiciousEventsRequest(
    @SerializedName("events") val events: List<ApiSuspiciousEvent>
)
