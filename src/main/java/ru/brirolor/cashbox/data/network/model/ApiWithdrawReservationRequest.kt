/*
 * Request body Gson builds for withdrawing a reservation with a marking code. The Kotlin property
 * ownerId is written under the JSON key ownerDepartmentId, not ownerId.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWithdrawReservationRequest(
    @SerializedName("reservationId") val reservationId: String,
    @SerializedName("ownerDepartmentId") val ownerId: String,
    @SerializedName("cashboxId") val cashboxId: String,
    @SerializedName("markingCode") val markingCode: String
)
