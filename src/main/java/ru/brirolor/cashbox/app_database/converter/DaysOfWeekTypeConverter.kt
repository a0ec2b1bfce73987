/*
 * Stores a list of days as comma-joined constant names and rebuilds the list with valueOf, which
 * throws on unknown names.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.DayOfWeek
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank

internal class DaysOfWeekTypeConverter {
    @TypeConverter
    fun toDayOfWeekList(source: String) = source.splitIfNotBlank(",").map { DayOfWeek.valueOf(it) }

    @TypeConverter
    fun fromDayOfWeekList(source: List<DayOfWeek>) = source.joinToString(",") { it.name }
}
