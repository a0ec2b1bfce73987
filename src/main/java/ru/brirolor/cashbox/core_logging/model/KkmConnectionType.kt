/*
 * Kkm connection kinds; toString is not overridden, so it returns the constant name, such as
 * BLUETOOTH.
 */
package ru.brirolor.cashbox.core_logging.model

enum class KkmConnectionType(val value: String) {
    WIFI("wi-fi"),
    USB("usb"),
    BLUETOOTH("bt"),
    INTERNAL("internal")
}
