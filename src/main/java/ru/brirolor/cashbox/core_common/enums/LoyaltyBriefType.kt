/*
 * Has the same three constants and JSON names as LoyaltyProgramType, yet is a distinct type.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class LoyaltyBriefType {
    @SerializedName("Fixed")
    Fixed,

    @SerializedName("Stored")
    Stored,

    @SerializedName("Points")
    Points
}
