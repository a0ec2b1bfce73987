package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Данные о статусе ФН
 */
data class FnStatus(
  @SerializedName("availableDocs")
  val availableDocs: Int,
  @SerializedName("currentFfd")
  val currentFfd: String,
  @SerializedName("cycle")
  val cycle: Int,
  @SerializedName("cycleCloseDt")
  val cycleCloseDt: Date?,
  @SerializedName("cycleIsOpen")
  val cycleIsOpen: Boolean,
  @SerializedName("cycleOpenDt")
  val cycleOpenDt: Date,
  @SerializedName("error")
  val error: Int?,
  @SerializedName("freeBufSize")
  val freeBufSize: Int,
  @SerializedName("isDebug")
  val isDebug: Boolean,
  @SerializedName("labelBufUsed")
  val labelBufUsed: Int,
  @SerializedName("lifeTime")
  val fnLifetime: FnLifetime,
  @SerializedName("notifications")
  val notifications: Notifications,
  @SerializedName("receipt")
  val receiptsCount: Int,
  @SerializedName("release")
  val release: String,
  @SerializedName("status")
  val status: FnStatusInfo,
  @SerializedName("supportedFfd")
  val supportedFfd: String,
  @SerializedName("transport")
  val transport: Transport,
  @SerializedName("version")
  val version: String
)
