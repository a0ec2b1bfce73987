/*
 * Holds the recipient section of an extended catering order as Gson reads it, with each property
 * filled from the JSON key named in its annotation.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only address is non-nullable; the expected time, customer contacts and both note fields may be
 * absent.
 */
data class ApiCateringOrderExtendedDetailsRecipientInfo(
    @SerializedName("address")
    val address: String,
    @SerializedName("expectedDateTime")
    val expectedDateTime: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("customerPhone")
    val customerPhone: String?,
    @SerializedName("customerEmail")
    val customerEmail: String?,
    @SerializedName("customerAdditionalInfo")
    val customerAdditionalInfo: String?,
    @SerializedName("cookingAdditionalInfo")
    val cookingAdditionalInfo: String?
)
