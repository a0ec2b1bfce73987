/*
 * Storage contract for log messages in domain form, so callers can read, insert and delete logs
 * without depending on Room types.
 */
package ru.brirolor.cashbox.core_logging.database

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity

interface LogDao {
    fun getLogs(max: Int): Single<List<LogMessageEntity>>

    fun removeOldestLogs(constraint: String): Int

    fun saveLog(log: LogMessageEntity)

    fun deleteLogs(ids: List<String>): Int
}
