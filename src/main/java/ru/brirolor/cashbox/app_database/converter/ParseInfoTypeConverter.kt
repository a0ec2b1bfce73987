/*
 * Room converter that stores ParseInfoType as its constant name and reads it back with valueOf,
 * and null passes through both ways.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.ParseInfoType

class ParseInfoTypeConverter {

    @TypeConverter
    fun toParseInfoType(source: String?) = source?.let(ParseInfoType::valueOf)

    @TypeConverter
    fun fromParseInfoType(source: ParseInfoType?) = source?.name
}
