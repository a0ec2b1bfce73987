/*
 * Gson model of the Fn info payload: each property is bound to its JSON key by @SerializedName, so
 * renaming a Kotlin property leaves the wire format unchanged.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.FnWarning
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * Only defaultTaxMode is non-null, but Gson can still leave it null when the key is missing; dates
 * stay unparsed strings and counts are nullable Int.
 */
data class ApiFnInfo(
    @SerializedName("defaultTaxMode") val defaultTaxMode: TaxMode,
    @SerializedName("factAddress") val factAddress: String?,
    @SerializedName("fnExpirationDate") val fnExpirationDate: String?,
    @SerializedName("fnNumber") val fnNumber: String?,
    @SerializedName("fnVersion") val fnVersion: String?,
    @SerializedName("fnWarnings") val fnWarnings: List<FnWarning>?,
    @SerializedName("inn") val inn: String?,
    @SerializedName("kkmMode") val kkmMode: ApiKkmMode?,
    @SerializedName("regDate") val regDate: String?,
    @SerializedName("regDoneCnt") val regDoneCnt: Int?,
    @SerializedName("regRemainsCnt") val regRemainsCnt: Int?,
    @SerializedName("taxModes") val taxModes: List<TaxMode>?,
    @SerializedName("userName") val userName: String?
)
