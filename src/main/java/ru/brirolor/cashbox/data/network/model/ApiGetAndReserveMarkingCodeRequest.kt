/*
 * Request body that Gson serializes to get and reserve a marking code.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The ownerId property is sent under the key ownerDepartmentId, and volume is a BigDecimal, so its
 * exact decimal value is written.
 */
data class ApiGetAndReserveMarkingCodeRequest(
    @SerializedName("reservationId")
    val reservationId: String,
    @SerializedName("cashboxId")
    val cashboxId: String,
    @SerializedName("ownerDepartmentId")
    val ownerId: String,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("volume")
    val volume: BigDecimal,
)
