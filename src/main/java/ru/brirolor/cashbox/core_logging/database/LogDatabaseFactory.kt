/*
 * Builds the Room-backed log database and wraps its Room DAO in the domain LogDao. Reads go from
 * LogDaoRoom through the private transform into LogMessageEntity, and saves go the other way.
 * Deletions pass straight through because they need only ids or a date string.
 */
package ru.brirolor.cashbox.core_logging.database

import android.app.Application
import androidx.room.Room
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntityRoom
import ru.brirolor.cashbox.core_logging.database.migration.LogDatabaseMigration1to2
import ru.brirolor.cashbox.core_logging.database.migration.LogDatabaseMigration2to3

class LogDatabaseFactory(private val app: Application) {

    /**
     * Each call builds a separate Room instance over the "logs" file, applying migrations 1 to 2
     * and 2 to 3 so a store at version 1 or 2 reaches version 3.
     */
    fun createRoomDatabase(): LogDatabase {
        return object : LogDatabase() {
            private val database = Room.databaseBuilder(app, LogDatabaseRoom::class.java, "logs")
                .addMigrations(LogDatabaseMigration1to2, LogDatabaseMigration2to3)
                .build()

            // Wraps the Room DAO, converting between domain and Room entities
            private val logDao = object : LogDao {
                // The conversion runs inside map, so it happens when the Single emits, after Room
                // has run the query.
                override fun getLogs(max: Int): Single<List<LogMessageEntity>> {
                    return database.getLogDaoRoom()
                        .getLogs(max)
                        .map { messages ->
                            messages.map { transform(it) }
                        }
                }

                override fun removeOldestLogs(constraint: String): Int {
                    return database.getLogDaoRoom()
                        .removeOldestLogs(constraint)
                }

                // Room's default insert aborts on a duplicate primary key, so saving a message
                // whose id already exists throws.
                override fun saveLog(log: LogMessageEntity) {
                    database.getLogDaoRoom()
                        .saveLog(transform(log))
                }

                override fun deleteLogs(ids: List<String>): Int {
                    return database.getLogDaoRoom()
                        .deleteLogs(ids)
                }
            }

            override fun getLogDao(): LogDao {
                return logDao
            }
        }
    }

    /**
     * Copies fields by position; a new column has to be added to both transform overloads and both
     * entity classes.
     */
    private fun transform(logMessageEntityRoom: LogMessageEntityRoom): LogMessageEntity {
        return LogMessageEntity(
            logMessageEntityRoom.id,
            logMessageEntityRoom.cashboxId,
            logMessageEntityRoom.dateTime,
            logMessageEntityRoom.type,
            logMessageEntityRoom.content
        )
    }

    private fun transform(logMessageEntity: LogMessageEntity): LogMessageEntityRoom {
        return LogMessageEntityRoom(
            logMessageEntity.id,
            logMessageEntity.cashboxId,
            logMessageEntity.dateTime,
            logMessageEntity.type,
            logMessageEntity.content
        )
    }
}
