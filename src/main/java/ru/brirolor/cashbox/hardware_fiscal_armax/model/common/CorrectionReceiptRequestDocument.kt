/*
 * Describes a correction receipt request as a Gson-mapped data class, where each property carries
 * a @SerializedName key that fixes its JSON name regardless of the Kotlin property name. Item
 * lines come in two lists, plain operations and marked operations, and the payment amounts are
 * carried as strings rather than numbers. A nested CorrectionReason holds the date and document
 * number for the correction.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The JSON key for labeledOperations is the annotation string labledOperations, not the property
 * name, so editing that string changes the wire format while renaming the property does not.
 */
data class CorrectionReceiptRequestDocument constructor(@SerializedName("additionalData") val additionalData : String,
                                                        @SerializedName("paymentAttr") val paymentAttr : Int,
                                                        @SerializedName("isIndependent") val isIndependent : Boolean,
                                                        @SerializedName("correctionReason") val correctionReason : CorrectionReason,
                                                        @SerializedName("cashier") val cashier : String,
                                                        @SerializedName("cashierInn") val cashierInn : String,
                                                        @SerializedName("operations") val operations : List<ReceiptOperation>,
                                                        @SerializedName("labledOperations") val labeledOperations : List<ReceiptMarkedOperation>,
                                                        @SerializedName("amount") val amount : String,
                                                        @SerializedName("cash") val cash : String,
                                                        @SerializedName("card") val card : String,
                                                        @SerializedName("prepay") val prepay : String,
                                                        @SerializedName("postpay") val postpay : String,
                                                        @SerializedName("barter") val barter : String,
                                                        @SerializedName("ownerName") val ownerName : String,
                                                        @SerializedName("tax") val tax : Int){

    // CorrectionReason has its own isIndependent flag beside the outer one; they are separate JSON
    // fields, and nothing here keeps them equal.
    data class CorrectionReason(@SerializedName("date") val date: Date,
                                @SerializedName("docNumber") val docNumber: String,
                                @SerializedName("isIndependent") val isIndependent: Boolean)
}
