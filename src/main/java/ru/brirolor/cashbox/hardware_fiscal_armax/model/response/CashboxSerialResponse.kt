package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ответ на запрос серийного номера ККТ, входящего в состав ФР.
 */
data class CashboxSerialResponse(
    @SerializedName(value = "modelData")
    val modelData: CashboxSerialResponseModelData,
    @SerializedName(value = "result")
    val result: Int,
)
