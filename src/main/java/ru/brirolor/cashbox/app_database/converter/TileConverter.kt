/*
 * Room converters that save TileType and TileColor as text with toString and parse them back with
 * valueOf.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.core_common.enums.TileType

class TileConverter {

    @TypeConverter
    fun toTileType(source: String) = TileType.valueOf(source)

    @TypeConverter
    fun fromTileType(source: TileType) = source.toString()

    @TypeConverter
    fun toTileColor(source: String) = TileColor.valueOf(source)

    @TypeConverter
    fun fromTileColor(source: TileColor) = source.toString()
}
