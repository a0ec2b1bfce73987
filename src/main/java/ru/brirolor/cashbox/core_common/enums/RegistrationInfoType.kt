/*
 * Kinds of registration info, each read and written by Gson under its annotated name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class RegistrationInfoType {
  @SerializedName("kkm")
  Kkm,

  @SerializedName("noKkm")
  NoKkm,

  @SerializedName("utm")
  Utm
}
