/*
 * Lists correction reason kinds, read and written as onDemand or custom.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CorrectionReasonType {
    @SerializedName("onDemand")
    OnDemand,

    @SerializedName("custom")
    Custom
}
