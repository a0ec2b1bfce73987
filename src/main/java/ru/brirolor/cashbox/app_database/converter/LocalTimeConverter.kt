/*
 * Room converter storing LocalTime as text in the SQLITE_TIME format and parsing it back with that
 * same format, so values round-trip.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter
import org.threeten.bp.LocalTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toTime

class LocalTimeConverter {

    @TypeConverter
    fun toLocalTime(source: String?): LocalTime? {
        // A null column maps to null without parsing.
        return source?.toTime(DateFormat.SQLITE_TIME)
    }

    @TypeConverter
    fun fromLocalTime(source: LocalTime?): String? {
        return source?.format(DateFormat.SQLITE_TIME.formatter)
    }
}
