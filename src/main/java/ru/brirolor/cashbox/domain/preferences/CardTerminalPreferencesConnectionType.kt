/*
 * Names the ways a stored card terminal connects: unknown, USB or Bluetooth.
 */
package ru.brirolor.cashbox.domain.preferences

enum class CardTerminalPreferencesConnectionType {
    UNKNOWN,
    USB,
    BLUETOOTH
}
