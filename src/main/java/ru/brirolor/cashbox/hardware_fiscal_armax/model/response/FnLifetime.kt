package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Данные о времени жизни ФН
 */
data class FnLifetime(
  @SerializedName("availableRegs")
  val availableRegs: Int,
  @SerializedName("expiredDays")
  val expiredDays: Int,
  @SerializedName("expiredDt")
  val expiredDt: Date,
  @SerializedName("regsCount")
  val regsCount: Int
)
