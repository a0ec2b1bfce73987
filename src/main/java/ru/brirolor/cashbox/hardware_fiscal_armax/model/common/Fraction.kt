/*
 * Pair of integers read by Gson. Either part may be absent, so check both before dividing.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class Fraction(
    @SerializedName("nominator")
    val nominator: Int?,
    @SerializedName("denominator")
    val denominator: Int?
)
