/*
 * Gson model that pairs a SettingsHardwareKkmProtocol with an owner id, mapped from the JSON keys
 * kkmProtocol and legalEntityId, whose names differ from the Kotlin properties.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareKkmProtocol

data class ApiFiscalDeviceSettings(
    @SerializedName("kkmProtocol") val fiscalDeviceProtocol: SettingsHardwareKkmProtocol,
    @SerializedName("legalEntityId") val ownerId: String
)
