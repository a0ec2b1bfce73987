/*
 * Shift states that Gson maps from "fake", "opened" and "closed".
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ShiftState {
    @SerializedName("fake") Fake,
    @SerializedName("opened") Opened,
    @SerializedName("closed") Closed
}
