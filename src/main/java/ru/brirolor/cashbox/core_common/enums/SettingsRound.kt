/*
 * Rounding settings, serialized by Gson as lowercase strings such as "round_0_05" for Round_0_05,
 * with "none" for None.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class SettingsRound {
    @SerializedName("none") None,
    @SerializedName("round_0_05") Round_0_05,
    @SerializedName("round_0_10") Round_0_10,
    @SerializedName("round_0_50") Round_0_50,
    @SerializedName("round_1_00") Round_1_00
}
