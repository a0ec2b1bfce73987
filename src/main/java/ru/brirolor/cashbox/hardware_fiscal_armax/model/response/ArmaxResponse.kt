package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ответ на любую команду.
 */
data class ArmaxResponse(
    @SerializedName(value = "result")
    val result: Int,
)
