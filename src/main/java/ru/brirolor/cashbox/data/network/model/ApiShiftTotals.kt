/*
 * Gson target for the money totals of one shift: sales, returns, cash and correction ins and outs,
 * prepaid sales and the cashbox balance, each kept as BigDecimal.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * The JSON key legalEntityId fills ownerId, the only nullable field; Gson sets fields by
 * reflection, so the non-null types are not checked when a key is absent.
 */
data class ApiShiftTotals(
    @SerializedName("legalEntityId")
    val ownerId: String?,
    @SerializedName("sales")
    val sales: BigDecimal,
    @SerializedName("salesByCash")
    val salesByCash: BigDecimal,
    @SerializedName("salesByCard")
    val salesByCard: BigDecimal,
    @SerializedName("returns")
    val returns: BigDecimal,
    @SerializedName("returnsByCash")
    val returnsByCash: BigDecimal,
    @SerializedName("returnsByCard")
    val returnsByCard: BigDecimal,
    @SerializedName("cashIns")
    val cashIns: BigDecimal,
    @SerializedName("cashOuts")
    val cashOuts: BigDecimal,
    @SerializedName("corrIns")
    val corrIns: BigDecimal,
    @SerializedName("corrOuts")
    val corrOuts: BigDecimal,
    @SerializedName("salesByPrepaid")
    val salesByPrepaid: BigDecimal,
    @SerializedName("moneyInCashbox")
    val moneyInCashbox: BigDecimal
)
