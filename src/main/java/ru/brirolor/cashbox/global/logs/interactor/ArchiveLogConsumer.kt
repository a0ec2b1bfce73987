/*
 * Appends each log message to a LogArchive off the caller's thread. consume hands the message to
 * an AsyncLogConsumer, which later subscribes to the Completable that archive.append returns.
 */
package ru.brirolor.cashbox.global.logs.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.global.logs.storage.LogArchive

class ArchiveLogConsumer @Inject constructor(private val archive: LogArchive) :
    ServerLogMessageConsumer {

    private val buffer = AsyncLogConsumer(::appendAndLog)

    @CheckReturnValue
    private fun appendAndLog(msg: ServerLogMessage): Completable {
        return archive.append(msg)
    }

    override fun consume(item: ServerLogMessage) {
        buffer.consume(item)
    }
}
