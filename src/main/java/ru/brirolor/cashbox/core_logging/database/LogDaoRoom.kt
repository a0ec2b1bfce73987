/*
 * Room queries over the messages table; LogMessageConverter stores dateTime as text, so the
 * ordering and the < comparison both act on that text.
 */
package ru.brirolor.cashbox.core_logging.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntityRoom

@Dao
interface LogDaoRoom {
    @Transaction
    @Query("SELECT * FROM messages ORDER BY dateTime LIMIT :max")
    fun getLogs(max: Int): Single<List<LogMessageEntityRoom>>

    @Transaction
    @Query("DELETE FROM messages WHERE dateTime < :constraint")
    fun removeOldestLogs(constraint: String): Int

    @Insert
    fun saveLog(log: LogMessageEntityRoom)

    @Transaction
    @Query("DELETE FROM messages WHERE id IN (:ids)")
    fun deleteLogs(ids: List<String>): Int
}
