package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function

import java.util.Locale

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Функция форматирования даты полученной от ядра в [ZonedDateTime]
 *
 * @property dateTime Дата-время полученная от ядра
 * @return Отформатированное время
 */
object DateFunctions {
    fun parseDateTime(dateTime: String): ZonedDateTime {
        // Day and month names are parsed in English whatever the device locale, and "O" reads a
        // "GMT+3"-style offset. Text that does not match throws DateTimeParseException.
        val time = ZonedDateTime.parse(
            dateTime, DateTimeFormatter.ofPattern(
                "EEE MMM d HH:mm:ss O yyyy",
                Locale.ENGLISH
            )
        )

        return time
    }
}
