/*
 * Stores discount values as whole hundredths in a Long column and converts them back to
 * two-decimal amounts.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.domain.model.DiscountValue

/**
 * Конвертировать из [DiscountValue] в другие типы для записи/чтения в/из БД.
 */
internal class DiscountValueConverter {

    @TypeConverter
    fun toDiscountValue(source: Long?): DiscountValue? {
        return source?.let {
            // Dividing a Long by 100 at scale 2 is always exact, so HALF_UP never actually rounds.
            // For example, 1250 becomes 12.50.
            DiscountValue(BigDecimal.valueOf(it).divide(BigDecimal(100), 2, RoundingMode.HALF_UP))
        }
    }

    @TypeConverter
    fun fromDiscountValue(source: DiscountValue?): Long? {
        // toLong drops any digits beyond hundredths without rounding. For example, 12.505 gives
        // 1250.500 and is stored as 1250.
        return source?.value?.multiply(BigDecimal(100))?.toLong()
    }
}
