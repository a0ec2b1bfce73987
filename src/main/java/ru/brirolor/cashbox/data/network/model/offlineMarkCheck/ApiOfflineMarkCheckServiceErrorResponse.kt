/*
 * Gson-mapped error body that holds a numeric error code and a text reason.
 */
package ru.brirolor.cashbox.data.network.model.offlineMarkCheck

import com.google.gson.annotations.SerializedName

data class ApiOfflineMarkCheckServiceErrorResponse(
    @SerializedName("errorCode") val errorCode: Int,
    @SerializedName("reason") val reason: String
)
