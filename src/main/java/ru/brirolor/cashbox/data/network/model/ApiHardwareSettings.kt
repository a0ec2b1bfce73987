/*
 * Gson model grouping fiscal device, card terminal and printer settings lists with a scales
 * protocol.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareScalesProtocol

/**
 * fiscalDeviceSettings maps the JSON key kkmSettings; scalesProtocol and printersSettings are
 * declared nullable.
 */
data class ApiHardwareSettings(
    @SerializedName("kkmSettings") val fiscalDeviceSettings: List<ApiFiscalDeviceSettings>,
    @SerializedName("cardTerminalSettings") val cardTerminalSettings: List<ApiCardTerminalSettings>,
    @SerializedName("scalesProtocol") val scalesProtocol: SettingsHardwareScalesProtocol?,
    @SerializedName("printersSettings") val printersSettings: List<ApiPrinterSettings>?,
)
