/*
 * Pairs a request id with its numeric timestamp, read by Gson from same-named JSON keys.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOnlineMarkCheckingResultRequisites(
    @SerializedName("requestId")
    val requestId: String,

    @SerializedName("requestTimeStamp")
    val requestTimeStamp: Long
)
