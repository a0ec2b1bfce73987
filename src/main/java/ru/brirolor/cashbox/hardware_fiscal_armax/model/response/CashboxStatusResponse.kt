package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ответ на запрос статуса ККТ, входящего в состав ФР.
 */
data class CashboxStatusResponse(
    @SerializedName(value = "result")
    val result: Int,
    @SerializedName(value = "status")
    val status: KktStatusInfo,
)
