/*
 * Builds a Calendar on day 1 of the date's year and month and formats it with the standalone
 * pattern LLLL. Calendar counts months from 0, hence monthValue - 1, so March (3) becomes 2.
 */
package ru.brirolor.cashbox.global.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.threeten.bp.ZonedDateTime

/**
 * The month's name as it stands alone, in Russian and lower case: "январь".
 */
fun ZonedDateTime.getMonthName(): String {
    val calendar = Calendar.getInstance().apply {
        clear()
        set(year, monthValue - 1, 1)
    }
    return SimpleDateFormat("LLLL", Locale("ru", "RU")).format(calendar.time)
}
