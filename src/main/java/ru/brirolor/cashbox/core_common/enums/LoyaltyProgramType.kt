/*
 * Lists loyalty program kinds; values do not convert to LoyaltyBriefType automatically despite the
 * matching names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class LoyaltyProgramType {
    @SerializedName("Fixed")
    Fixed,

    @SerializedName("Stored")
    Stored,

    @SerializedName("Points")
    Points
}
