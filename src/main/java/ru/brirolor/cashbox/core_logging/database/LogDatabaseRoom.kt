/*
 * Room schema at version 3 with the single messages table; the version must match the last
 * migration added in LogDatabaseFactory.
 */
package ru.brirolor.cashbox.core_logging.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ru.brirolor.cashbox.core_logging.database.converter.LogMessageConverter
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntityRoom

@Database(entities = [LogMessageEntityRoom::class], version = 3)
@TypeConverters(LogMessageConverter::class)
abstract class LogDatabaseRoom : RoomDatabase() {
    abstract fun getLogDaoRoom(): LogDaoRoom
}
