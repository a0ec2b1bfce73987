/*
 * Ways a printer can be connected, plus UNDEFINED. Gson uses the annotated strings, such as
 * "alreadyConfiguredKkm" for ALREADY_CONFIGURED_KKM.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class PrinterConnectionType {
  @SerializedName("usb") USB,
  @SerializedName("bluetooth") BLUETOOTH,
  @SerializedName("network") NETWORK,
  @SerializedName("alreadyConfiguredKkm") ALREADY_CONFIGURED_KKM,
  @SerializedName("undefined") UNDEFINED,
  ;
}
