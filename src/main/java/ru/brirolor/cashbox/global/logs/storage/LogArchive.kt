/*
 * Appends messages to the current day's log file and deletes old archive files, both as deferred
 * Completables that do nothing until subscribed. A single lock serializes writing and rotation, so
 * a file is not deleted while it is being written. When the directory reports itself invalid, both
 * operations complete without effect.
 */
package ru.brirolor.cashbox.global.logs.storage

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import java.io.File
import java.io.IOException
import java.util.Date
import java.util.concurrent.locks.ReentrantLock

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.global.logs.LogParams

class LogArchive @Inject constructor(
    private val dir: ValidableLogDir,
    private val clock: IClock,
    params: LogParams
) {

    private val logWriter = JsonLogWriter()
    private val locker = ReentrantLock()
    /**
     * Age limit in milliseconds, e.g. maxLogAge 7 in DAYS gives 604800000.
     */
    private val maxAge = params.maxLogAgeUnit.toMillis(params.maxLogAge)

    @CheckReturnValue
    fun append(message: ServerLogMessage): Completable {
        return Completable
            .fromAction {
                // Locked inside the synchronous action; the finally block unlocks on completion,
                // error and disposal.
                locker.lock()
                try {
                    fileOrNull()?.also { logWriter.write(message, it) }
                } finally {
                    locker.unlock()
                }
            }
    }

    @CheckReturnValue
    fun rotation(): Completable {
        return Completable
            .fromAction {
                locker.lock()
                try {
                    val archives = archivesOrNull() ?: return@fromAction
                    // Uses the system clock, not the injected clock, and compares it with each
                    // file's last modification time.
                    val time = Date().time
                    archives.forEach { item ->
                        if (time - item.lastModified() > maxAge) {
                            // A failed delete errors the Completable and skips the remaining
                            // files.
                            if (!item.delete()) throw IOException()
                        }
                    }
                } finally {
                    locker.unlock()
                }
            }
    }

    private fun fileOrNull(): File? = if (dir.isValid()) dir.link(clock.now()) else null

    private fun archivesOrNull(): List<File>? = if (dir.isValid()) dir.archives() else null
}
