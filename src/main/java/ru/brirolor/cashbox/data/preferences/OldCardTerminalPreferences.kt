/*
 * Reads three payment-terminal values from legacy keys without writing any, turning a blank or
 * missing string into null. The two enum values are parsed by exact entry name.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.preferences.IOldCardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

/**
 * Чтение настроек платёжного терминала, сохранённых в старом виде.
 * Пустые значения возвращаются как null.
 */
class OldCardTerminalPreferences @Inject constructor(private val preferences: IPreferences) : IOldCardTerminalPreferences {

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException when a non-blank stored string
     * names no CardTerminalProtocol entry, so unrecognised text fails the read rather than giving
     * null; connectionType behaves the same.
     */
    override val protocol: CardTerminalProtocol?
        get() = preferences.getString(CARD_TERMINAL_MODEL)
            .takeIf { it.isNotBlank() }
            ?.let { CardTerminalProtocol.valueOf(it) }

    override val connectionType: CardTerminalPreferencesConnectionType?
        get() = preferences.getString(CARD_TERMINAL_CONNECTION_CONFIGURE_TYPE)
            .takeIf { it.isNotBlank() }
            ?.let { CardTerminalPreferencesConnectionType.valueOf(it) }

    /**
     * A non-blank name is returned as stored, surrounding whitespace included.
     */
    override val bluetoothName: String?
        get() = preferences.getString(CARD_TERMINAL_CONNECTION_BLUETOOTH_NAME).takeIf { it.isNotBlank() }

    /**
     * These key names must match the stored data for the values to be found.
     */
    companion object {

        /** @see [IOldCardTerminalPreferences.protocol] */
        private const val CARD_TERMINAL_MODEL = "CARD_TERMINAL_MODEL"

        /** @see [IOldCardTerminalPreferences.connectionType] */
        private const val CARD_TERMINAL_CONNECTION_CONFIGURE_TYPE = "CARD_TERMINAL_CONNECTION_CONFIGURE_TYPE"

        /** @see [IOldCardTerminalPreferences.bluetoothName] */
        private const val CARD_TERMINAL_CONNECTION_BLUETOOTH_NAME = "CARD_TERMINAL_CONNECTION_BLUETOOTH_NAME"
    }
}
