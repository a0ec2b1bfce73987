/*
 * Describes a customer's loyalty state for one program type read from JSON.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType

/**
 * Only type is required; discount, activePoints and notActivePoints are nullable BigDecimal
 * values, so each may be absent.
 */
data class ApiCustomerLoyaltyInfo(
    @SerializedName("type") val type: LoyaltyProgramType,
    @SerializedName("discount") val discount: BigDecimal?,
    @SerializedName("activePoints") val activePoints: BigDecimal?,
    @SerializedName("notActivePoints") val notActivePoints: BigDecimal?,
)
