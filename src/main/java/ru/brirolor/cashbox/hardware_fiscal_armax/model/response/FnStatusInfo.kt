package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName

/**
 * Данные о состоянии ФН
 *
 * @property serial Серийный номер ФН
 * @property lastFd Номер ФД
 * @property phase Фаза ЖЦ ФН
 * @property lastDocDt Дата ФД
 */
data class FnStatusInfo(
  @SerializedName("lastDocDt")
  val lastDocDt: String,
  @SerializedName("lastFd")
  val lastFd: Int,
  @SerializedName("phase")
  val phase: Int,
  @SerializedName("serial")
  val serial: String
)
