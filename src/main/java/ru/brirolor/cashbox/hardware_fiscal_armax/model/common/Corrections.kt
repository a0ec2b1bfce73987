/*
 * Groups correction totals as a Gson-mapped record: a count plus debit and credit figures, each
 * paired with a refund figure of the same Debit or Credit type.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class Corrections constructor(
        @SerializedName("count") val count : Int,
        @SerializedName("debit") val debit : Debit,
        @SerializedName("credit") val credit : Credit,
        @SerializedName("debitRefund") val debitRefund : Debit,
        @SerializedName("creditRefund") val creditRefund : Credit
)
