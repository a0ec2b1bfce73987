/*
 * Connection targets, one variant per transport: Network keeps ip and port as unvalidated strings,
 * while Bluetooth and Usb hold only a device name.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

sealed interface SettingsPrinterConnectionType {
    /**
     * IP-адрес в формате "***.***.***.***"
     */
    data class Network(
        val ip: String,
        val port: String,
    ) : SettingsPrinterConnectionType

    data class Bluetooth(
        val name: String,
    ) : SettingsPrinterConnectionType

    data class Usb(
        val name: String,
    ) : SettingsPrinterConnectionType
}
