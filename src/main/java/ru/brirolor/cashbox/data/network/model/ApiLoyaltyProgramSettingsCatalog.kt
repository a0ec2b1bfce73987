/*
 * Gson model of loyalty program settings: the program type, plus a nullable add percent, a
 * nullable deferred-add delay in days and a nullable maximum redeem percent.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType

data class ApiLoyaltyProgramSettingsCatalog(
    @SerializedName("type")
    val type: LoyaltyProgramType,
    @SerializedName("addPercent")
    val addPercent: BigDecimal?,
    @SerializedName("deferredAddInDays")
    val deferredAddInDays: Int?,
    @SerializedName("maxRedeemPercent")
    val maxRedeemPercent: BigDecimal?
)
