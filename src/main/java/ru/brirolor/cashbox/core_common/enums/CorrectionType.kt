/*
 * Gives the direction of a correction, income or outgo, mapped to lowercase JSON strings.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CorrectionType {
    @SerializedName("income")
    Income,

    @SerializedName("outgo")
    Outgo
}
