/*
 * Pairs the FsDocResponse that was found with its integer result code, both read by Gson from
 * JSON.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

data class FindFsDocResponse(
    @SerializedName("document")
    val document: FsDocResponse,
    @SerializedName("result")
    val result: Int
)
