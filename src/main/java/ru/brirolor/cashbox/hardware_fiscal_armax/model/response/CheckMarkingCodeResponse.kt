package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ответ на запрос проверки кода маркировки.
 */
data class CheckMarkingCodeResponse(
    @SerializedName(value = "document")
    val document: CheckMarkingCodeResponseDocument,
    @SerializedName(value = "result")
    val result: Int,
)
