/*
 * Calculation modes a receipt line can carry, from prepayment through full payment to credit. Gson
 * binds each one to its lower-camel-case JSON name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ReceiptLineCalculationMode {

  /**
   * Gson picks Undefined only for the string "undefined". Unknown text does not map to it.
   */
  @SerializedName("undefined")
  Undefined,

  @SerializedName("fullPrepayment")
  FullPrepayment,

  @SerializedName("partialPrepayment")
  PartialPrepayment,

  @SerializedName("advance")
  Advance,

  @SerializedName("fullPayment")
  FullPayment,

  @SerializedName("partialPaymentWithCredit")
  PartialPaymentWithCredit,

  @SerializedName("creditWithoutPayment")
  CreditWithoutPayment,

  @SerializedName("creditPayment")
  CreditPayment
}
