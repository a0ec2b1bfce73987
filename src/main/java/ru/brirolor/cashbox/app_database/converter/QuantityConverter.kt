/*
 * Room converter that stores a Quantity as a Long counted in thousandths.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.domain.model.Quantity

class QuantityConverter {
  @TypeConverter
  fun toQuantity(source: Long?) = source?.let {
    // Dividing by 1000 at scale 3 turns a stored 1500 into 1.500, and the result is always exact.
    Quantity(it.toBigDecimal().divide(BigDecimal(1000), 3, RoundingMode.HALF_UP))
  }

  @TypeConverter
  fun fromQuantity(source: Quantity?) = source?.value?.multiply(BigDecimal(1000))?.toLong()
}
