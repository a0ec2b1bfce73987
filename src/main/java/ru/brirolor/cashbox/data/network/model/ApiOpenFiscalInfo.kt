/*
 * Carries fiscal document details parsed from JSON, with an optional nested stalled-document
 * report and an amount kept as BigDecimal for exact decimals.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The property moneyInFiscalDevice is read from the JSON key moneyInKkm, so renaming the property
 * keeps the wire format unchanged.
 */
data class ApiOpenFiscalInfo(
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
    val ofdStalledInfo: ApiOfdStalledInfo?,

    @SerializedName("moneyInKkm")
    val moneyInFiscalDevice: BigDecimal
)
