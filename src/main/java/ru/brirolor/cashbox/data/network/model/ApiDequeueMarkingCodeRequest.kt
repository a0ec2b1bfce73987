/*
 * Gson model pairing one cashbox id with a single marking code string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiDequeueMarkingCodeRequest(
    @SerializedName("cashboxId")
    val cashboxId: String,

    @SerializedName("markingCode")
    val markingCode: String,
)
