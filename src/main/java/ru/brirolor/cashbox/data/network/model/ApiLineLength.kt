/*
 * Gson enum that maps the lowercase JSON line length strings onto constants.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

enum class ApiLineLength {
    /**
     * Gson turns a string that matches no constant into null, not UNDEFINED.
     */
    @SerializedName("undefined")
    UNDEFINED,

    @SerializedName("small")
    SMALL,

    @SerializedName("medium")
    MEDIUM,

    @SerializedName("large")
    LARGE
}
