/*
 * Holds device connection settings mapped to JSON by Gson. connectionType picks the transport.
 * Every other field is nullable and defaults to null, so a caller can pass only the fields that
 * apply.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import ru.brirolor.cashbox.core_common.enums.ConnectionType

data class ApiConnectionConfig(
    @SerializedName("connectionType") val connectionType: ConnectionType,
    @SerializedName("bluetoothDeviceName") val bluetoothDeviceName: String? = null,
    @SerializedName("comPort") val comPort: String? = null,
    @SerializedName("ipAddress") val ipAddress: String? = null,
    @SerializedName("port") val port: Int? = null,
    @SerializedName("usbPort") val usbPort: String? = null,
    @SerializedName("legalEntityId") val legalEntityId: String? = null
)
