/*
 * Carries a reservation outcome read by Gson: a required success flag, an optional typed error
 * with message, and an optional nested short check result.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.KegReservationErrorType

data class ApiMarkingCodeReservationResult(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,

    @SerializedName("errorType")
    val errorType: KegReservationErrorType?,

    @SerializedName("errorMessage")
    val errorMessage: String?,

    @SerializedName("onlineCheckResult")
    val onlineCheckResult: ApiMarkingCodeCheckShortResponse?,
)
