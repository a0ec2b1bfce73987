/*
 * Lists the reasons a request to queue a marking code can be refused, each mapped by Gson to the
 * JSON string in its annotation.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class MarkingQueueRequestErrorType {
  @SerializedName("markingCodeWasAlreadyWrittenOff")
  MarkingCodeWasAlreadyWrittenOff,

  @SerializedName("markingCodeWasAlreadyAddedToQueue")
  MarkingCodeWasAlreadyAddedToQueue,

  @SerializedName("unknownMarkingCode")
  UnknownMarkingCode,

  @SerializedName("unknownError")
  UnknownError
}
