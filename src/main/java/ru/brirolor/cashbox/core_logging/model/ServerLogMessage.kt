/*
 * Holds one log entry with its identifiers, timestamp and LogContent.
 */
package ru.brirolor.cashbox.core_logging.model

import org.threeten.bp.ZonedDateTime

data class ServerLogMessage(
    val id: String,
    val cashboxId: String,
    val dateTime: ZonedDateTime,
    val content: LogContent
)
