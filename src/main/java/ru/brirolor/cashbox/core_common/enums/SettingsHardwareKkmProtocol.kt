/*
 * Choices of KKM protocol that Gson serializes under the @SerializedName strings, such as
 * "vikiPrint" for VikiPrint and "none" for None.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class SettingsHardwareKkmProtocol {
    @SerializedName("none") None,
    @SerializedName("armax") Armax,
    @SerializedName("atol") Atol,
    @SerializedName("vikiPrint") VikiPrint,
    @SerializedName("shtrih") Shtrih,
    @SerializedName("mspos") Mspos
}
