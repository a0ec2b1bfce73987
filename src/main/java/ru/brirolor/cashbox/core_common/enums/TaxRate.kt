/*
 * Tax rates exchanged through Gson by their @SerializedName strings, with Undefined as
 * "undefined".
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class TaxRate {
    @SerializedName("undefined") Undefined,
    /**
     * Gson matches enum strings exactly, so the key here is "no_Vat" with a capital V.
     */
    @SerializedName("no_Vat") NoVat,
    @SerializedName("vat_0") Vat0,
    @SerializedName("vat_5") Vat5,
    @SerializedName("vat_7") Vat7,
    @SerializedName("vat_10") Vat10,
    /**
     * Vat20 is read and written as "vat_18", and Vat20_120 as "vat_18_118"; the JSON string, not
     * the constant name, decides the match.
     */
    @SerializedName("vat_18") Vat20,
    @SerializedName("vat_5_105") Vat5_105,
    @SerializedName("vat_7_107") Vat7_107,
    @SerializedName("vat_10_110") Vat10_110,
    @SerializedName("vat_18_118") Vat20_120
}
