package ru.brirolor.cashbox.core_common

import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

/**
 * now() carries a zone, while nowLocalTime() has neither date nor zone.
 */
interface IClock {
    /**
     * Возвращает текущую дату с часовым поясом.
     */
    fun now(): ZonedDateTime

    /**
     * Возвращает текущее локальное время (без даты).
     */
    fun nowLocalTime(): LocalTime
}
