/*
 * Gson-mapped product reference: productId is required, and versionId may be absent.
 */
package ru.brirolor.cashbox.data.database.entity

import com.google.gson.annotations.SerializedName

data class SerializableExternalProductId(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("versionId")
    val versionId: String?,
)
