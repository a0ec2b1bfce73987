/*
 * Lists registration status values for Kkm: noKkm, success, unknown and error.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class KkmRegistrationStatus {
    @SerializedName("noKkm")
    NoKkm,

    @SerializedName("success")
    Success,

    @SerializedName("unknown")
    Unknown,

    @SerializedName("error")
    Error,
}
