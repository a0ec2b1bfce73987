/*
 * Holds 21 boolean flags that Gson fills from JSON, one flag per named key, each marking whether
 * that reason applies. The class neither checks nor combines them, so any mix of true values can
 * be held.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class Reasons(
    @SerializedName("addressChange")
    val addressChange: Boolean,
    @SerializedName("anotherReasons")
    val anotherReasons: Boolean,
    @SerializedName("autoToSingle")
    val autoToSingle: Boolean,
    @SerializedName("basicToFosa")
    val basicToFosa: Boolean,
    @SerializedName("basicToGames")
    val basicToGames: Boolean,
    @SerializedName("basicToInternet")
    val basicToInternet: Boolean,
    @SerializedName("basicToLottery")
    val basicToLottery: Boolean,
    @SerializedName("boxIdChange")
    val boxIdChange: Boolean,
    @SerializedName("cashboxVersionChange")
    val cashboxVersionChange: Boolean,
    @SerializedName("ffdChange")
    val ffdChange: Boolean,
    @SerializedName("fosaToBasic")
    val fosaToBasic: Boolean,
    @SerializedName("fsChange")
    val fsChange: Boolean,
    @SerializedName("gamesToBasic")
    val gamesToBasic: Boolean,
    @SerializedName("internetToBasic")
    val internetToBasic: Boolean,
    @SerializedName("lotteryToBasic")
    val lotteryToBasic: Boolean,
    @SerializedName("ofdChange")
    val ofdChange: Boolean,
    @SerializedName("offlineToOnline")
    val offlineToOnline: Boolean,
    @SerializedName("onlineToOffline")
    val onlineToOffline: Boolean,
    @SerializedName("singleToAuto")
    val singleToAuto: Boolean,
    @SerializedName("taxesChange")
    val taxesChange: Boolean,
    @SerializedName("userNameChange")
    val userNameChange: Boolean,
)
