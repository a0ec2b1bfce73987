/*
 * Room converter that stores a Point as a Long column, with null mapping to null in both
 * directions.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.domain.model.Point

class PointConverter {
  @TypeConverter
  fun toPoint(source: Long?) = source?.let { Point(it.toBigDecimal()) }

  @TypeConverter
  fun fromPoint(source: Point?) = source?.value?.toLong()
}
