/*
 * Wraps the data for an industry details attribute and converts the foundation document date
 * between two text layouts. The nested date type keeps the dot-separated string as given. Its date
 * property parses that string lazily on first read, and dashDate reformats the parsed value, so
 * reading dashDate also triggers the parse. A malformed string throws on that first read, not at
 * construction.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.TemporalAccessor

/**
 * The data necessary for adding the industry details attribute
 *
 * @param fedId federal identifier
 * @param dateOfFoundationDocument the date of the foundation document
 * @param docNumber the number of the foundation document
 * @param value value industry
 */
data class IndustryDetails(
    val fedId: String,
    val dateOfFoundationDocument: DateOfFoundationDocument,
    val docNumber: String,
    val value: String
) {
    data class DateOfFoundationDocument(val dotDate: String) {

        enum class DateFormat(val formatter: DateTimeFormatter) {
            /**
             * Time fields default to zero, so parsing a date-only string still resolves.
             */
            DD_MM_YYYY_dots(
                DateTimeFormatterBuilder()
                    .appendPattern("dd.MM.yyyy")
                    .parseDefaulting(ChronoField.HOUR_OF_DAY, 0)
                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
                    .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0)
                    .toFormatter(Locale("ru", "RU"))
            ),

            YYYY_MM_DD_dash(
                DateTimeFormatterBuilder()
                    .appendPattern("yyyy-MM-dd")
                    .parseDefaulting(ChronoField.HOUR_OF_DAY, 0)
                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
                    .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0)
                    .toFormatter(Locale("ru", "RU"))
            )
        }

        val date: TemporalAccessor by lazy {
            DateFormat.DD_MM_YYYY_dots.formatter.parse(this.dotDate)
        }

        val dashDate: String by lazy {
            // For "11.08.2016" this yields "2016-08-11", and the result is cached after the first
            // read.
            DateFormat.YYYY_MM_DD_dash.formatter.format(date)
        }
    }
}
