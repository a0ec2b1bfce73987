/*
 * Lists why a keg reservation fails: no matching kegs or an unknown error.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class KegReservationErrorType {
    @SerializedName("noMatchingKegsError")
    NoMatchingKegsError,

    @SerializedName("unknownError")
    UnknownError
}
