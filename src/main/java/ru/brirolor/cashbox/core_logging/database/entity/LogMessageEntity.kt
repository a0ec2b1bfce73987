/*
 * Domain form of a log message, carried through LogDao without Room annotations.
 */
package ru.brirolor.cashbox.core_logging.database.entity

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.LogType

data class LogMessageEntity(
    val id: String,
    val cashboxId: String,
    val dateTime: ZonedDateTime,
    val type: LogType,
    val content: String
)
