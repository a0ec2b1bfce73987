package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * @param ownerId собственник ККТ - юридическое лицо
 */
data class ApiCloseShiftInfoByOwner(
    @SerializedName("legalEntityId") val ownerId: String,
    @SerializedName("closeShiftKkm") val closeShiftFiscalInfo: ApiCloseShiftFiscalInfo,
    @SerializedName("totals") val totals: ApiShiftTotals
)
