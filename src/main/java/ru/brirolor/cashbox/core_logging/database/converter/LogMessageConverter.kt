/*
 * Room type converters that store dates as text in the SQLITE format and enums by constant name.
 * Date conversion passes null through. The enum readers use valueOf, so a stored name with no
 * matching constant, for example after a constant is renamed, throws IllegalArgumentException.
 */
package ru.brirolor.cashbox.core_logging.database.converter

import androidx.room.TypeConverter
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_logging.database.entity.LogLevel
import ru.brirolor.cashbox.core_logging.server.LogType

class LogMessageConverter {
    @TypeConverter
    fun toDate(source: String?): ZonedDateTime? {
        return source?.toDate(DateFormat.SQLITE)
    }

    @TypeConverter
    fun fromDate(source: ZonedDateTime?): String? {
        return source?.format(DateFormat.SQLITE)
    }

    @TypeConverter
    fun fromLogPriority(source: LogLevel): String {
        return source.toString()
    }

    @TypeConverter
    fun toLogPriority(source: String): LogLevel {
        return LogLevel.valueOf(source)
    }

    @TypeConverter
    fun fromLogType(source: LogType): String {
        return source.toString()
    }

    @TypeConverter
    fun toLogType(source: String): LogType {
        return LogType.valueOf(source)
    }
}
