package ru.brirolor.cashbox.hardware_fiscal_common.utils

import java.text.ParsePosition
import java.util.Date

/**
 * Разбор дат в формате ISO 8601 (например, "2024-01-31T12:30:00+03:00").
 */
object ISO8601Utils {

    /**
     * @throws java.text.ParseException если строку не удалось разобрать
     */
    fun parse(date: String, pos: ParsePosition): Date =
        com.google.gson.internal.bind.util.ISO8601Utils.parse(date, pos)
}
