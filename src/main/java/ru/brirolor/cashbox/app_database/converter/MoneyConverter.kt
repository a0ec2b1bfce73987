/*
 * Room converter between Money and a nullable Long column; null stays null in both directions.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter
import java.math.BigDecimal
import java.math.RoundingMode
import ru.brirolor.cashbox.domain.model.Money

// Money is stored as a whole number of hundredths
class MoneyConverter {
    @TypeConverter
    fun toMoney(source: Long?): Money? =
        source?.let {
            // Division keeps two decimal places, so 12345 reads back as 123.45.
            Money(
                BigDecimal.valueOf(it)
                    .divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
            )
        }

    /**
     * toLong drops digits beyond hundredths, so 1.239 is stored as 123.
     */
    @TypeConverter
    fun fromMoney(source: Money?): Long? =
        source?.value?.multiply(BigDecimal(100))?.toLong()
}
