/*
 * Holds the short result of checking one marking code, as Gson reads it from JSON by the
 * @SerializedName keys. Only fullMarkingCode and isChecked are declared non-null; the error
 * reason, every status flag, the expiry and the request details are nullable, so callers must
 * handle their absence.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.AbsenceMarkingCodeStatusReason

/**
 * expireDate stays a raw string and requestTimeStamp a raw Long; neither is parsed here.
 */
data class ApiMarkingCodeCheckShortResponse(
    @SerializedName("fullMarkingCode")
    val fullMarkingCode: String,

    @SerializedName("isChecked")
    val isChecked: Boolean,

    @SerializedName("markingCodeErrorType")
    val markingCodeErrorType: AbsenceMarkingCodeStatusReason?,

    @SerializedName("isFound")
    val isFound: Boolean?,

    @SerializedName("isVerified")
    val isVerified: Boolean?,

    @SerializedName("isUtilised")
    val isUtilised: Boolean?,

    @SerializedName("isBlocked")
    val isBlocked: Boolean?,

    @SerializedName("isSold")
    val isSold: Boolean?,

    @SerializedName("isRealizable")
    val isRealizable: Boolean?,

    @SerializedName("isGreyZone")
    val isGreyZone: Boolean?,

    @SerializedName("expireDate")
    val expireDate: String?,

    @SerializedName("requestId")
    val requestId: String?,

    @SerializedName("requestTimeStamp")
    val requestTimeStamp: Long?,
)
