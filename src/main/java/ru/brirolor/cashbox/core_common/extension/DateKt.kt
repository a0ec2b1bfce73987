/*
 * Converts between strings, legacy Date values and ZonedDateTime using the named patterns of
 * DateFormat, and compares two moments by calendar day or year. Zone-less patterns are read and
 * written in the device's default zone. API_ISO_8601 is read with the standard offset parser but
 * written with a fixed millisecond pattern, so reading accepts more forms than writing produces.
 * The day and year checks first move the second value into the first value's zone.
 */
package ru.brirolor.cashbox.core_common.extension

import java.util.Date
import java.util.Locale
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

/**
 * The date and time formats of the app. API_ISO_8601 is the server's form (an offset is always
 * written); SQLITE and SQLITE_TIME are the forms kept in the database, in the device's zone.
 */
enum class DateFormat(private val pattern: String) {
    API_ISO_8601("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
    SQLITE("yyyy-MM-dd HH:mm:ss"),
    SQLITE_TIME("HH:mm:ss"),
    LOG("yyyy-MM-dd HH:mm:ss.SSS"),
    DD_MMMM_HH_MM("dd MMMM HH:mm"),
    DD_MMMM_YYYY("dd MMMM yyyy"),
    DD_MMMM_YYYY_HH_MM("dd MMMM yyyy HH:mm"),
    DD_MM_YYYY("dd/MM/yyyy"),
    DD_MM_YYYY_HH_MM("dd.MM.yyyy HH:mm"),
    DD_MM_YYYY_dots("dd.MM.yyyy"),
    YYYY_MM_DD_dash("yyyy-MM-dd"),
    D_MMMM("d MMMM"),
    D_MMMM_YYYY("d MMMM yyyy"),
    D_MMMM_YYYY_HH_MM("d MMMM yyyy HH:mm"),
    D_MM_H_MM_short("d.MM H:mm"),
    D_MM_YYYY_H_MM_short("d.MM.yy H:mm"),
    HH_MM("HH:mm"),
    HH_MM_SS("HH:mm:ss"),
    H_MM("H:mm");

    val formatter: DateTimeFormatter
        get() = if (this == API_ISO_8601) {
            // Parses the server's dates with or without fractions of a second.
            DateTimeFormatter.ISO_OFFSET_DATE_TIME
        } else {
            // Patterns use the Russian locale, so MMMM gives Russian month names; a new formatter
            // is built each time the property is read.
            DateTimeFormatter.ofPattern(pattern, Locale("ru"))
        }
}

fun ZonedDateTime.format(format: DateFormat): String =
    if (format == DateFormat.API_ISO_8601) {
        // Writing always prints three millisecond digits and the offset, even when the fraction is
        // zero, whereas ISO_OFFSET_DATE_TIME would leave out a zero fraction.
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(this)
    } else {
        format.formatter.format(this)
    }

/**
 * Reads a date in the given format; a format without a zone is read in the device's zone, and one
 * without a time gives the start of that day.
 */
fun String.toDate(format: DateFormat): ZonedDateTime =
    if (format == DateFormat.API_ISO_8601) {
        // The offset in the text becomes the zone of the result; text without an offset fails with
        // a parse exception.
        ZonedDateTime.parse(this, format.formatter)
    } else {
        // parseBest tries LocalDateTime first and then LocalDate, so date-only patterns still
        // parse; a time-only pattern such as HH_MM fits neither and throws.
        when (val parsed = format.formatter.parseBest(this, LocalDateTime.FROM, LocalDate.FROM)) {
            is LocalDate -> parsed.atStartOfDay(ZoneId.systemDefault())
            else -> (parsed as LocalDateTime).atZone(ZoneId.systemDefault())
        }
    }

/**
 * The result has no date or zone; a pattern without time fields, such as DD_MM_YYYY_dots, cannot
 * give a time and throws.
 */
fun String.toTime(format: DateFormat): LocalTime = LocalTime.parse(this, format.formatter)

/**
 * The Date's instant is placed in whatever the device's default zone is at the moment of the call.
 */
fun Date.toZonedDateTime(): ZonedDateTime = DateTimeUtils.toInstant(this).atZone(ZoneId.systemDefault())

fun ZonedDateTime.isSameDay(other: ZonedDateTime): Boolean =
    truncatedTo(ChronoUnit.DAYS) == other.withZoneSameInstant(zone).truncatedTo(ChronoUnit.DAYS)

/**
 * This function and the extension would both be static methods taking two ZonedDateTime values on
 * the JVM, so JvmName gives this one a different name.
 */
@JvmName("isSameDayOf")
fun isSameDay(first: ZonedDateTime, second: ZonedDateTime): Boolean = first.isSameDay(second)

/**
 * As in isSameDay, the year is read after other is moved into this value's zone, so near New Year
 * the result depends on the receiver's zone.
 */
fun ZonedDateTime.isSameYear(other: ZonedDateTime): Boolean = year == other.withZoneSameInstant(zone).year

@JvmName("isSameYearOf")
fun isSameYear(first: ZonedDateTime, second: ZonedDateTime): Boolean = first.isSameYear(second)

fun ZonedDateTime.getFormatedString(): String = format(DateFormat.DD_MM_YYYY_HH_MM)

val ZonedDateTime.formatedString: String
    /**
     * The getter is renamed because its default JVM name would clash with getFormatedString above.
     */
    @JvmName("formatedStringOf") get() = getFormatedString()
