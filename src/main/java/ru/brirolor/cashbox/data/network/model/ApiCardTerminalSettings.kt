/*
 * Gson maps card terminal settings from JSON, reading the legalEntityId key into ownerId, while
 * merchantId stays null when the JSON has no value.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.SettingsPaymentCardTerminalProtocol

data class ApiCardTerminalSettings(
        @SerializedName("cardTerminalProtocol") val cardTerminalProtocol: SettingsPaymentCardTerminalProtocol,
        @SerializedName("legalEntityId") val ownerId: String,
        @SerializedName("merchantId") val merchantId: String?
)
