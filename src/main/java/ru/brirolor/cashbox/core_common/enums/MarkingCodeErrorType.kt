/*
 * Lists the failure kinds for a marking code check. Gson reads and writes each constant by the
 * lower-camel-case string in its annotation, not by the constant name.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class MarkingCodeErrorType {
  @SerializedName("markingCodeIsNotRecognized")
  MarkingCodeIsNotRecognized,

  @SerializedName("markingCodeIsNotFound")
  MarkingCodeIsNotFound,

  @SerializedName("busGatewayIsUnavailable")
  BusGatewayIsUnavailable,

  @SerializedName("authorizationExpired")
  AuthorizationExpired,

  @SerializedName("externalError")
  ExternalError
}
