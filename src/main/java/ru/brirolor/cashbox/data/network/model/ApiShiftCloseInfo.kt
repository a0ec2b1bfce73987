/*
 * Records how a shift was closed: the per-owner close entries, the last receipt number, the close
 * time, the cashier and an encashment flag.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * closeDateTime stays the raw JSON string, and no date parsing happens here.
 */
data class ApiShiftCloseInfo(
    @SerializedName("closeShiftLegalEntities") val closeShiftLegalEntities: List<ApiCloseShiftInfoByOwner>,
    @SerializedName("lastReceiptNum") val lastReceiptNum: Int,
    @SerializedName("closeDateTime") val closeDateTime: String,
    @SerializedName("cashier") val cashier: ApiCashier,
    @SerializedName("encashment") val encashment: Boolean,
)
