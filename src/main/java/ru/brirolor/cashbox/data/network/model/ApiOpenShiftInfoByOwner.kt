/*
 * Gson model of one legal entity's open shift: JSON legalEntityId fills ownerId, openShiftKkm
 * fills openShiftFiscalInfo, and cash in the drawer may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class ApiOpenShiftInfoByOwner(
    @SerializedName("legalEntityId") val ownerId: String,
    @SerializedName("openShiftKkm") val openShiftFiscalInfo: ApiOpenShiftFiscalInfo,
    @SerializedName("moneyInCashbox") val moneyInCashbox: BigDecimal?,
)
