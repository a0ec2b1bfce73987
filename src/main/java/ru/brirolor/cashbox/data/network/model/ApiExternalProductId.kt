/*
 * Gson-mapped external product reference whose versionId can be null, unlike productId.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiExternalProductId(
    @SerializedName("productId") val productId: String,
    @SerializedName("versionId") val versionId: String?
)
