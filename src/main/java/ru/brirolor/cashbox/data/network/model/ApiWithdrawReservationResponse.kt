/*
 * Reply to a reservation withdrawal, carrying the reservationId it concerns, an isSuccess flag and
 * a nullable errorMessage.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiWithdrawReservationResponse(
    @SerializedName("reservationId") val reservationId: String,
    @SerializedName("isSuccess") val isSuccess: Boolean,
    @SerializedName("errorMessage") val errorMessage: String?
)
