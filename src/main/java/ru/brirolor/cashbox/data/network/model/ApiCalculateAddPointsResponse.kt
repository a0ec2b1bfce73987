/*
 * Gson reads the single addPoints value as an exact BigDecimal amount.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ApiCalculateAddPointsResponse(
        @SerializedName("addPoints") val addPoints: BigDecimal
)
