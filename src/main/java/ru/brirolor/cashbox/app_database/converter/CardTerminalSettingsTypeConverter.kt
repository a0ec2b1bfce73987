/*
 * Lets Room store two card terminal enums as their string form and read them back by constant
 * name.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType

internal class CardTerminalSettingsTypeConverter {

    /**
     * valueOf needs the exact constant name. An unknown, blank or differently cased string throws
     * IllegalArgumentException while the row is read.
     */
    @TypeConverter
    fun toCardTerminalProtocol(source: String) = CardTerminalProtocol.valueOf(source)

    @TypeConverter
    fun fromCardTerminalProtocol(source: CardTerminalProtocol) = source.toString()

    @TypeConverter
    fun toCardTerminalPreferencesConnectionType(source: String): CardTerminalPreferencesConnectionType {
        return CardTerminalPreferencesConnectionType.valueOf(source)
    }

    @TypeConverter
    fun fromCardTerminalPreferencesConnectionType(source: CardTerminalPreferencesConnectionType) = source.toString()
}
