/*
 * Terminal types, serialized by Gson under the same strings as
 * SettingsPaymentCardTerminalProtocol, except that Unknown ("unknown") stands where that enum has
 * None.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class TerminalType {
    @SerializedName("unknown") Unknown,
    @SerializedName("external") External,
    @SerializedName("ingenico") Ingenico,
    /**
     * Sberbank comes before Inpas here but after MsposEInpas in
     * SettingsPaymentCardTerminalProtocol, so the two enums' ordinals differ.
     */
    @SerializedName("sberbank") Sberbank,
    @SerializedName("inpas") Inpas,
    @SerializedName("msposEInpas") MsposEInpas,
    @SerializedName("alfaDataphone") AlphaDataphone,
    @SerializedName("genbankDataphone") GenbankDataphone,
    @SerializedName("tinkoffDataphone") TinkoffDataphone,
    @SerializedName("gazpromDataphone") GazpromDataphone,
    @SerializedName("skyPos") SkyPos,
    @SerializedName("smartSkyPos") SmartSkyPos
}
