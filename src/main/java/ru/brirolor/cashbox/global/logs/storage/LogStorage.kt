/*
 * Manages the log database through LogDao: it reads a batch of entries for upload, deletes
 * uploaded entries by id, and drops entries older than the configured age.
 */
package ru.brirolor.cashbox.global.logs.storage

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.database.LogDao
import ru.brirolor.cashbox.core_logging.database.LogDatabase
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.global.logs.LogParams

class LogStorage @Inject constructor(database: LogDatabase, private val params: LogParams) {

    private val storage: LogDao = database.getLogDao()
    /**
     * Built once; e.g. maxLogAge 3 in HOURS gives "-3 hours", a relative offset in SQLite date
     * modifier form.
     */
    private val restriction = sqliteTimeRestriction(params)

    /**
     * Batch size passed to getLogs, read from params on each access.
     */
    val part get() = params.uploadPart

    fun partLogs(): Single<List<LogMessageEntity>> = storage.getLogs(part)

    @CheckReturnValue
    fun rotation(): Completable {
        return Completable
            .fromAction {
                val deletedLogsCount = storage.removeOldestLogs(restriction)
                ServerLog.v("removed %d oldest logs item from database", deletedLogsCount)
            }
    }

    fun clear(ids: List<String>): Single<Int> = Single.fromCallable {
        storage.deleteLogs(ids)
    }

    private fun sqliteTimeRestriction(params: LogParams): String = buildString {
        append("-${params.maxLogAge} ")
        append(
            when (params.maxLogAgeUnit) {
                TimeUnit.MINUTES -> "minutes"
                TimeUnit.HOURS -> "hours"
                TimeUnit.DAYS -> "days"
                else -> "seconds"
            }
        )
    }
}
