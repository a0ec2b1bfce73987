/*
 * Lists payment methods for a catering order; Any is an ordinary constant, serialized as any.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CateringOrderPaymentType {
   @SerializedName("cash")
   Cash,

   @SerializedName("card")
   Card,

   @SerializedName("external")
   External,

   @SerializedName("any")
   Any,
}
