/*
 * Gson-mapped request id with a Long timestamp; its JSON key is requestTimeStamp, not
 * reqTimestamp.
 */
package ru.brirolor.cashbox.data.network.model.offlineMarkCheck

import com.google.gson.annotations.SerializedName

data class ApiOfflineMarkCheckingResultRequisites (
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestTimeStamp") val requestTimeStamp: Long
)
