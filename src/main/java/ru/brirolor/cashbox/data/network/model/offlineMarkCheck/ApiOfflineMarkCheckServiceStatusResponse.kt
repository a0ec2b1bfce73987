/*
 * Gson-mapped status body in which requiresDownload is kept as a nullable string rather than a
 * boolean.
 */
package ru.brirolor.cashbox.data.network.model.offlineMarkCheck

import com.google.gson.annotations.SerializedName

data class ApiOfflineMarkCheckServiceStatusResponse (
    @SerializedName("status") val status: String,
    @SerializedName("requiresDownload") val requiresDownload: String?
)
