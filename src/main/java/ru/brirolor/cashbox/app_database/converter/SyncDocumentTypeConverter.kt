/*
 * Room converters that store SyncDocumentType as its text form and java.util.Date as a Long, with
 * no null handling.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import java.util.Date

import ru.brirolor.cashbox.data.database.entity.SyncDocumentType

class SyncDocumentTypeConverter {

    @TypeConverter
    fun toSyncDocumentType(string: String): SyncDocumentType = SyncDocumentType.valueOf(string)

    @TypeConverter
    fun fromSyncDocumentType(source: SyncDocumentType) = source.toString()

    @TypeConverter
    fun toDate(source: Long): Date = Date(source)

    @TypeConverter
    fun fromDate(source: Date): Long = source.time

}
