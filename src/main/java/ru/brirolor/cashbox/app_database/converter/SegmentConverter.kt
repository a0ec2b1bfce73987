/*
 * Stores Segment by its name and reads it back through Segment.lookup instead of valueOf.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.Segment

class SegmentConverter {

    @TypeConverter
    fun toSegment(source: String) = Segment.lookup(source)

    @TypeConverter
    fun fromSegment(source: Segment) = source.name
}
