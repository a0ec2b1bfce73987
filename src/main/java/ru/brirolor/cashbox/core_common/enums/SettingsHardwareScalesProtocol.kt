/*
 * Scales protocol choices held as lowercase JSON strings; "shtrih" and "atol" also appear in the
 * KKM protocol enum.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class SettingsHardwareScalesProtocol {
    @SerializedName("none") None,
    @SerializedName("cas") Cas,
    @SerializedName("shtrih") Shtrih,
    @SerializedName("atol") Atol

}
