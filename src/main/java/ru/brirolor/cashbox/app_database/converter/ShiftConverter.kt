/*
 * Room converters for shift columns: timestamps stored as text in the DateFormat.SQLITE pattern,
 * and KkmRegistrationStatus stored as its text form. The date converters accept null both ways,
 * but the status converters do not.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate

class ShiftConverter {

    @TypeConverter
    fun toDate(source: String?) = source?.toDate(DateFormat.SQLITE)

    @TypeConverter
    fun fromDate(source: ZonedDateTime?) = source?.format(DateFormat.SQLITE)

    /**
     * A stored string that is not a constant name makes valueOf throw IllegalArgumentException.
     */
    @TypeConverter
    fun toKkmRegistrationStatus(source: String) = KkmRegistrationStatus.valueOf(source)

    @TypeConverter
    fun fromKkmRegistrationStatus(source: KkmRegistrationStatus) = source.toString()
}
