/*
 * Pins the text made by the number and money format extensions: thin-space groups of three, a
 * comma before the fraction, the rouble sign, empty text for null or zero, dropping a zero
 * fraction, and rounding up to whole roubles.
 */
package ru.brirolor.cashbox.global.extension

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.model.Money

class FormatTest {

    @Test
    fun amountsAreGroupedByThreesWithACommaAndTheRoubleSign() {
        // 12345.6 is padded to two decimals and grouped, giving 12 345,60.
        assertEquals("12\u2009345,60 ₽", BigDecimal("12345.6").toCurrencyString())
        assertEquals("-0,50 ₽", BigDecimal("-0.5").toCurrencyString())
        assertEquals("", (null as BigDecimal?).toCurrencyString())
        assertEquals("1\u2009000\u2009000,00", toFormattedString(BigDecimal(1000000)))
        assertEquals("", BigDecimal("0.00").toFormattedStringEmptyIfZero())
        assertEquals("0,01", BigDecimal("0.01").toFormattedStringEmptyIfZero())
    }

    @Test
    fun fractionIsShownOnlyWhereTheValueHasOne() {
        // Trailing zeros go, so 2.000 shows as 2 and 1.500 as 1,5, while 0.125 keeps all three
        // places.
        assertEquals("2", BigDecimal("2.000").toNoFractionFormattedString())
        assertEquals("1,5", toNoFractionFormattedString(BigDecimal("1.500")))
        assertEquals("0,125", BigDecimal("0.125").toNoFractionFormattedString())
        // With currency a zero fraction is dropped, but 100.5 is shown with two places, not as
        // 100,5.
        assertEquals("100 ₽", BigDecimal("100.00").toCurrencyNoFractionString())
        assertEquals("100,50 ₽", BigDecimal("100.5").toCurrencyNoFractionString())
    }

    @Test
    fun tableCostIsRoundedUpToWholeRoubles() {
        // 1349.10 is rounded up to 1350, never down, before it is grouped.
        assertEquals("1\u2009350 ₽", Money("1349.10").toCurrencyDelimitedRoundedUpString())
        assertEquals("350 ₽", Money(350).toCurrencyDelimitedRoundedUpString())
    }
}
