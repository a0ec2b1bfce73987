/*
 * Room converter that stores ZonedDateTime as text in the DateFormat.SQLITE pattern and parses it
 * back with the same pattern, with null mapping to null.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate

class ZonedDateTimeConverter{

  @TypeConverter
  fun toZonedDateTime(source: String?) = source
      ?.toDate(DateFormat.SQLITE)

  @TypeConverter
  fun fromZonedDateTime(source: ZonedDateTime?) = source
      ?.format(DateFormat.SQLITE)

}
