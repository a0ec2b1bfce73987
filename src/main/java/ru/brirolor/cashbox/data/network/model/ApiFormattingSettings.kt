/*
 * Gson model holding a line length and a double-size font flag.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiFormattingSettings(
    @SerializedName("lineLength")
    val lineLength: ApiLineLength,
    @SerializedName("doubleSizeFont")
    val doubleSizeFont: Boolean,
)
