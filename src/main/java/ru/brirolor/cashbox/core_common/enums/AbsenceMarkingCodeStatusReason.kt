/*
 * Lists why a marking code may have no status, from recognition and lookup failures to gateway,
 * authorization and external errors, each mapped by Gson to its SerializedName string.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class AbsenceMarkingCodeStatusReason {
    // КМ не распознан
    @SerializedName("markingCodeIsNotRecognized")
    MarkingCodeIsNotRecognized,

    @SerializedName("markingCodeIsNotFound")
    MarkingCodeIsNotFound,

    @SerializedName("busGatewayIsUnavailable")
    BusGatewayIsUnavailable,

    @SerializedName("authorizationExpired")
    AuthorizationExpired,

    @SerializedName("externalError")
    ExternalError,
}
