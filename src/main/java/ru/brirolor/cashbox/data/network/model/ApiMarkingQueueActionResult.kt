/*
 * Gson model of a marking-queue action outcome: a required success flag plus an optional typed
 * error and free-text message.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.MarkingQueueRequestErrorType

data class ApiMarkingQueueActionResult(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,

    @SerializedName("errorType")
    val errorType: MarkingQueueRequestErrorType?,

    @SerializedName("errorMessage")
    val errorMessage: String?,
)
