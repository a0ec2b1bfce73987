/*
 * Gson-mapped result of checking one marking code, keyed by the full code sent under the JSON name
 * fullMarkingCode.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.MarkingCodeErrorType

/**
 * Only markingCode and isChecked are declared non-null. The error type, every status flag, the
 * expiry date and the request identifiers are nullable, so callers must handle their absence.
 * expireDate stays an unparsed string, and requestTimeStamp is a Long.
 */
data class ApiMarkStatus(
    @SerializedName("fullMarkingCode")
    val markingCode: String,
    @SerializedName("isChecked")
    val isChecked: Boolean,
    @SerializedName("markingCodeErrorType")
    val markingCodeErrorType: MarkingCodeErrorType?,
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
