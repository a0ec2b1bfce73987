/*
 * Gson model of the mode flags of a KKM, one Boolean per mode or use.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every flag except usedForMarkingCommoditySale is a non-null Kotlin Boolean and compiles to a
 * primitive, so Gson leaves an absent one false. The last flag is nullable, so callers must handle
 * a missing value.
 */
data class ApiKkmMode(
    @SerializedName("automaticMode")
    val automaticMode: Boolean,
    @SerializedName("autonomousMode")
    val autonomousMode: Boolean,
    @SerializedName("encryptData")
    val encryptData: Boolean,
    @SerializedName("usedForBlanks")
    val usedForBlanks: Boolean,
    @SerializedName("usedForInternet")
    val usedForInternet: Boolean,
    @SerializedName("usedForServices")
    val usedForServices: Boolean,
    @SerializedName("usedForExcisableGoods")
    val usedForExcisableGoods: Boolean,
    @SerializedName("usedForMarkingCommoditySale")
    val usedForMarkingCommoditySale: Boolean?,
)
