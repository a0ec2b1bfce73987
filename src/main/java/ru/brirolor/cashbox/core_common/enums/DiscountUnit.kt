/*
 * Lists discount units; Percent is the only one, serialized as percent.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class DiscountUnit {
    @SerializedName("percent")
    Percent,
}
