package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Ответ на команду закрытия смены.
 */
data class CloseShiftResponse(
    @SerializedName(value = "document")
    val cycleOpenDocument: CycleCloseResponseDocument,
    @SerializedName(value = "result")
    val result: Int,
)
