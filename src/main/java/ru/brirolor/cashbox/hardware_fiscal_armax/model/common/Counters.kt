/*
 * Holds counter data mapped through Gson, embedding the Corrections record and pairing each Debit
 * or Credit total with its refund counterpart.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

/**
 * type is the only nullable property and defaults to null, so Kotlin callers may leave it out.
 */
data class Counters constructor(
        @SerializedName("count") val count: Int,
        @SerializedName("cycle") val cycle: Int,
        @SerializedName("debit") val debit: Debit,
        @SerializedName("debitRefund") val debitRefund: Debit,
        @SerializedName("credit") val credit: Credit,
        @SerializedName("creditRefund") val creditRefund: Credit,
        @SerializedName("corrections") val corrections: Corrections,
        @SerializedName("type") val type: String? = null
)
