/*
 * Gson maps the cashbox deleted flag and its service subscriptions, and that list may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCashboxState(
        @SerializedName("deleted") val deleted: Boolean,
        @SerializedName("serviceSubscriptions") val serviceSubscriptions: List<ApiServiceSubscription>?
)
