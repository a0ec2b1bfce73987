/*
 * Holds quick-payment settings that Gson maps from JSON, with each property read from the key
 * named in its annotation.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType

data class ApiQuickPaymentSettings(
    @SerializedName("protocol") val protocolType: QuickPaymentProtocolType,
    @SerializedName("terminalKey") val terminalKey: String,
    @SerializedName("password") val password: String
)
