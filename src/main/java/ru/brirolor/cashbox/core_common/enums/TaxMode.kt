package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

/**
 * Undefined is both the fallback of find and a valid wire value.
 */
enum class TaxMode {
    /**
     * Mode of taxation is undefined.
     */
    @SerializedName("undefined")
    Undefined,

    /**
     * Общая система налогообложения.
     */
    @SerializedName("common")
    Common,

    /**
     * Упрощённая система налогообложения.
     */
    @SerializedName("simplified")
    Simplified,

    /**
     * Упрощённая система налогообложения, объект «доходы минус расходы».
     */
    @SerializedName("simplifiedWithExpenses")
    SimplifiedWithExpenses,

    /**
     * Единый налог на вменённый доход.
     */
    @SerializedName("envd")
    Envd,

    /**
     * Единый сельскохозяйственный налог.
     */
    @SerializedName("commonAgricultural")
    CommonAgricultural,

    /**
     * Патентная система налогообложения.
     */
    @SerializedName("patent")
    Patent;

    companion object {

        /**
         * Matches Kotlin constant names like "Common", not wire values like "common"; unmatched
         * input returns Undefined instead of throwing.
         */
        fun find(value: String): TaxMode {
            return try {
                valueOf(value)
            } catch (e: IllegalArgumentException) {
                Undefined
            }
        }
    }
}
