package ru.brirolor.cashbox.domain.model

/**
 * Способы подключения к терминалу.
 *
 * @see CardTerminalProtocol
 */
enum class CardTerminalConnectionType {
    /**
     * BLUETOOTH_AUTO is separate from BLUETOOTH; exhaustive when expressions must cover each.
     */
    USB,
    BLUETOOTH,
    BLUETOOTH_AUTO,
}
