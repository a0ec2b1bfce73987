/*
 * Parses strings from the Multisoft service into numbers and dates.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import java.math.BigDecimal
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.utils.ISO8601Utils

internal fun String.toBigDecimalFromRuLocaleString(): BigDecimal {
    // Removes all whitespace and turns a decimal comma into a dot, so "1 234,50" becomes 1234.50.
    return this.trim().replace("\\s".toRegex(), "").replace(',', '.').toBigDecimal()
}

internal fun String.toDate(): Date {
    var date: Date? = null
    try {
        // A ParseException is swallowed and leaves date null, so that the ISO 8601 parse below is
        // tried instead.
        date = (Formatters.MULTISOFT.get() as SimpleDateFormat?)?.parse(this)
    } catch (ignore: ParseException) {
    }
    if (date == null) {
        val isoDate: Date = ISO8601Utils.parse(this, ParsePosition(0))
        date = isoDate
    }
    return date
}
