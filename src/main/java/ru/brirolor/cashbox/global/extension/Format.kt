/*
 * Turns BigDecimal and Money amounts into Russian-style text. Every public variant calls the
 * private format and only chooses the fraction digit range, the rounding mode and whether the
 * rouble suffix is added.
 */
package ru.brirolor.cashbox.global.extension

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ru.brirolor.cashbox.domain.model.Money

private const val CURRENCY_SUFFIX = " ₽"

/**
 * Russian number format: digits grouped by threes with a thin space, a comma before the
 * fraction, which has between minFraction and maxFraction digits.
 */
private fun BigDecimal.format(
    minFraction: Int,
    maxFraction: Int,
    roundingMode: RoundingMode = RoundingMode.HALF_UP
): String {
    // Setting the thin space directly makes grouping independent of how the platform's ru-RU data
    // spells its separator.
    val symbols = DecimalFormatSymbols(Locale("ru", "RU")).apply {
        groupingSeparator = '\u2009'
        decimalSeparator = ','
    }
    // The pattern #,##0 groups by three and always shows an integer digit, so 0.5 with two
    // fraction digits gives "0,50".
    return DecimalFormat("#,##0", symbols).apply {
        minimumFractionDigits = minFraction
        maximumFractionDigits = maxFraction
        this.roundingMode = roundingMode
    }.format(this)
}

/**
 * stripTrailingZeros followed by scale counts the fraction digits that matter: 1.500 gives 1. 100
 * strips to 1E+2 with scale -2, which coerceAtLeast raises to 0.
 */
private fun BigDecimal.significantFractionDigits(): Int = stripTrailingZeros().scale().coerceAtLeast(0)

/**
 * Two fraction digits: 12345.6 gives "12 345,60".
 */
fun BigDecimal.toFormattedString(): String = format(2, 2)

@JvmName("formatted")
fun toFormattedString(value: BigDecimal): String = value.toFormattedString()

/**
 * As toFormattedString, but zero gives an empty string.
 */
fun BigDecimal.toFormattedStringEmptyIfZero(): String = if (signum() == 0) "" else toFormattedString()

/**
 * Only the fraction digits the value has: 2 gives "2", 1.500 gives "1,5".
 */
fun BigDecimal.toNoFractionFormattedString(): String = format(0, significantFractionDigits())

@JvmName("noFractionFormatted")
fun toNoFractionFormattedString(value: BigDecimal): String = value.toNoFractionFormattedString()

/**
 * An amount of money with its currency sign: 12345.6 gives "12 345,60 ₽"; null gives "".
 */
fun BigDecimal?.toCurrencyString(): String = this?.let { it.toFormattedString() + CURRENCY_SUFFIX } ?: ""

/**
 * Whole amounts without kopecks ("100 ₽"), others with both fraction digits ("100,50 ₽").
 */
fun BigDecimal.toCurrencyNoFractionString(): String {
    // Any nonzero fraction switches to two digits with HALF_UP, so 100.001 gives "100,00 ₽".
    val fractionDigits = if (significantFractionDigits() == 0) 0 else 2
    return format(fractionDigits, fractionDigits) + CURRENCY_SUFFIX
}

/**
 * Rounded up to whole roubles, digits grouped: 1349.10 gives "1 350 ₽".
 */
fun Money.toCurrencyDelimitedRoundedUpString(): String =
    value.format(0, 0, RoundingMode.CEILING) + CURRENCY_SUFFIX
