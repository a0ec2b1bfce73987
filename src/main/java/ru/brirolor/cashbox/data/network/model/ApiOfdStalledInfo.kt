/*
 * Reports stalled documents by first number, first date and count; each value is nullable, so
 * absent JSON keys arrive as null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiOfdStalledInfo(
    @SerializedName("firstStalledDocNum")
    val firstStalledDocNum: Int?,

    @SerializedName("firstStalledDocDate")
    val firstStalledDocDate: String?,

    @SerializedName("stalledDocCnt")
    val stalledDocCnt: Int?
)
