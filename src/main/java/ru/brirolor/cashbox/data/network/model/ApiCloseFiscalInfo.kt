/*
 * Describes the fiscal result of closing a shift: receipt and document counts, nested totals,
 * register and storage identifiers, and the closing document's number, date and sign.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * The document sign is held as a Long, while documentDate stays an unparsed string. The register
 * number, FN serial and OFD stall info may be null.
 */
data class ApiCloseFiscalInfo(
    @SerializedName("receiptCount")
    val receiptCount: Int,
    @SerializedName("fiscalDocumentCount")
    val fiscalDocumentCount: Int,
    @SerializedName("fiscalTotals")
    val fiscalTotals: ApiShiftFiscalTotals,
    @SerializedName("cashboxRegNumber")
    val cashboxRegNumber: String?,
    @SerializedName("fnSerialNumber")
    val fnSerialNumber: String?,
    @SerializedName("fiscalDocumentNumber")
    val fiscalDocumentNumber: Int,
    @SerializedName("documentDate")
    val documentDate: String,
    @SerializedName("fiscalDocumentSign")
    val fiscalDocumentSign: Long,
    @SerializedName("kkmShiftNumber")
    val kkmShiftNumber: Int,
    @SerializedName("ofdStalledInfo")
    val ofdStalledInfo: ApiOfdStalledInfo?
)
