/*
 * Gson model for the identifiers and attributes of one fiscal document, with each Kotlin property
 * name matching its JSON key.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * documentDate is kept as a raw String and fiscalDocumentSign is a Long, while kkmDocumentNumber
 * defaults to null when the class is built from Kotlin code.
 */
data class ApiFiscalInfo(
    @SerializedName("cashboxRegNumber") val cashboxRegNumber: String?,
    @SerializedName("fnSerialNumber") val fnSerialNumber: String?,
    @SerializedName("fiscalDocumentNumber") val fiscalDocumentNumber: Int,
    @SerializedName("documentDate") val documentDate: String,
    @SerializedName("fiscalDocumentSign") val fiscalDocumentSign: Long,
    @SerializedName("kkmShiftNumber") val kkmShiftNumber: Int,
    @SerializedName("kkmDocumentNumber") val kkmDocumentNumber: Int? = null
)
