/*
 * Card terminal protocol choices, serialized by Gson through @SerializedName. Apart from None, the
 * constant names are the same as in TerminalType, which has Unknown in its place.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class SettingsPaymentCardTerminalProtocol {
    @SerializedName("none") None,
    @SerializedName("external") External,
    @SerializedName("ingenico") Ingenico,
    @SerializedName("inpas") Inpas,
    @SerializedName("msposEInpas") MsposEInpas,
    @SerializedName("sberbank") Sberbank,
    /**
     * The constant is spelled Alpha but the JSON string is "alfaDataphone"; only the string is
     * matched when reading.
     */
    @SerializedName("alfaDataphone") AlphaDataphone,
    @SerializedName("genbankDataphone") GenbankDataphone,
    @SerializedName("tinkoffDataphone") TinkoffDataphone,
    @SerializedName("gazpromDataphone") GazpromDataphone,
    @SerializedName("skyPos") SkyPos,
    @SerializedName("smartSkyPos") SmartSkyPos
}
