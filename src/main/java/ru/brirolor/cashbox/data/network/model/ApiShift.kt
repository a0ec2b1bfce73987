/*
 * Describes one shift by id, number, state, open details and close details, with Gson mapping each
 * JSON key to the property of the same name.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.ShiftState

/**
 * closeInfo is the only nullable part, for a shift with no close record.
 */
data class ApiShift(
    @SerializedName("id") val id: String,
    @SerializedName("number") val number: Int,
    @SerializedName("openInfo") val openInfo: ApiShiftOpenInfo,
    @SerializedName("closeInfo") val closeInfo: ApiShiftCloseInfo?,
    @SerializedName("state") val state: ShiftState
)
