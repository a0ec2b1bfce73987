package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.core_common.enums.ConnectionType

/**
 * Only connectionType is non-null; the other fields may be absent from the JSON and arrive as
 * null, and a missing port is null rather than zero.
 */
data class ApiConnectionConfig(
    @SerializedName("connectionType") val connectionType: ConnectionType,
    @SerializedName("bluetoothDeviceName") val bluetoothDeviceName: String?,
    @SerializedName("comPort") val comPort: String?,
    @SerializedName("ipAddress") val ipAddress: String?,
    @SerializedName("port") val port: Int?,
    @SerializedName("usbPort") val usbPort: String?,
    @SerializedName("legalEntityId") val legalEntityId: String?
)
