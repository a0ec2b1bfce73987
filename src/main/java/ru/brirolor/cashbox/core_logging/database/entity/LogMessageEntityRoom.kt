/*
 * Room row for the messages table, keyed by id, with dateTime indexed to serve the ordered read
 * and the oldest-log deletion.
 */
package ru.brirolor.cashbox.core_logging.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.LogType

@Entity(tableName = "messages")
data class LogMessageEntityRoom(
    @PrimaryKey val id: String,
    val cashboxId: String,
    @ColumnInfo(index = true) val dateTime: ZonedDateTime,
    val type: LogType,
    val content: String
)
