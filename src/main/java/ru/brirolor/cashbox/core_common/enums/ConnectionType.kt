/*
 * Lists connection kinds, with Undefined serving as the fallback for unrecognized names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ConnectionType {
    @SerializedName("undefined")
    Undefined,

    @SerializedName("com")
    ComPort,

    @SerializedName("lan")
    Network,

    @SerializedName("usb")
    UsbPort,

    @SerializedName("bluetooth")
    Bluetooth,

    @SerializedName("alreadyConfiguredKkm")
    AlreadyConfiguredKkm;

    companion object {
        /**
         * Matches the exact Kotlin constant name, not the SerializedName string, so
         * find("ComPort") returns ComPort while find("com") falls back to Undefined.
         */
        fun find(value: String): ConnectionType = try {
            ConnectionType.valueOf(value)
        } catch (e: IllegalArgumentException) {
            Undefined
        }
    }
}
