/*
 * Converts amounts between rubles and kopecks with BigDecimal, rounding to two decimals HALF_UP,
 * and holds shared timeout and currency constants. Bad kopeck strings become a TerminalException.
 */
package ru.brirolor.cashbox.hardware_payment_common

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

/**
 * Набор типовых функций
 */
object PaymentTerminalHelpers {
    /**
     * Таймаут операций
     */
    const val TIMEOUT_MILLIS = 600000L

    /**
     * Код валюты
     */
    const val CURRENCY_CODE = "643"

    /**
     * Наименование валюты
     */
    const val CURRENCY_NAME = "RUB"

    /**
     * The factor is 100.00 and serves both conversion directions.
     */
    private val currencySubUnitsToUnitsFactor = BigDecimal(100).setPriceScale()

    /**
     * Конвертация рублей в копейки
     */
    fun unitsToSubunits(units: BigDecimal): Long {
        // Rounds to kopecks before multiplying, then truncates to Long: 12.345 becomes 12.35, then
        // 1235.0000, then 1235.
        return units.setPriceScale()
            .multiply(currencySubUnitsToUnitsFactor)
            .toLong()
    }

    /**
     * Конвертация копеек (строка) в рубли
     */
    fun subunitsStringToUnits(units: String): BigDecimal {
        // "1234.5" is scaled to 1234.50, then divided to 12.345, which rounds half up to 12.35.
        return try {
            BigDecimal(units)
                .setPriceScale()
                .divide(currencySubUnitsToUnitsFactor, 2, RoundingMode.HALF_UP)
        } catch (e: NumberFormatException) {
            // A non-numeric string is reported as driver error 10002 instead of a
            // NumberFormatException.
            throw TerminalException(
                TerminalErrorCode.DRIVER, "10002",
                "Ошибка конвертация суммы $units (копейки в рубли)"
            )
        }

    }

    private fun BigDecimal.setPriceScale(): BigDecimal {
        return this.setScale(2, RoundingMode.HALF_UP)
    }
}
