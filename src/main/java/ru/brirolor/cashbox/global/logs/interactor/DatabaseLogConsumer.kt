/*
 * Saves log messages into the local log database through a background AsyncLogConsumer. consume
 * adds app and device properties to Android entries that carry a stacktrace before queuing them.
 * The write thread then maps each message and passes it to the DAO.
 */
package ru.brirolor.cashbox.global.logs.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.database.LogDatabase
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.global.logs.LogProperties
import ru.brirolor.cashbox.global.logs.mappers.ServerLogMessageMapper

class DatabaseLogConsumer @Inject constructor(
    database: LogDatabase,
    private val logProperties: LogProperties,
    private val serverLogMessageMapper: ServerLogMessageMapper
) : ServerLogMessageConsumer {

    private val storage = database.getLogDao()
    private val buffer = AsyncLogConsumer(::appendAndLog)

    @CheckReturnValue
    private fun appendAndLog(msg: ServerLogMessage): Completable {
        // fromAction defers saveLog until subscription, so the mapping and the DAO call run on the
        // AsyncLogConsumer write thread. Anything saveLog throws becomes a Completable error.
        return Completable.fromAction { saveLog(msg) }
    }

    override fun consume(item: ServerLogMessage) {
        val content = item.content
        // Entries of other kinds, and Android entries with a null or empty stacktrace, are queued
        // unchanged.
        val message = if (content is LogContent.Android && !content.stacktrace.isNullOrEmpty()) {
            val newProperties = putAdditionalProperties(content.properties)
            item.copy(content = content.copy(properties = newProperties))
        } else {
            item
        }

        buffer.consume(message)
    }

    private fun saveLog(msg: ServerLogMessage) {
        storage.saveLog(serverLogMessageMapper.transform(msg))
    }

    private fun putAdditionalProperties(properties: Map<String, String>?): Map<String, String> {
        // Works on a copy, so the caller's map is not changed. Existing keys with these names are
        // overwritten, and null names become "". For example, {"screen":"pay"} gains appVersion,
        // fiscalDevice and paymentTerminal, giving four entries.
        return (properties?.toMutableMap() ?: HashMap()).apply {
            this["appVersion"] = logProperties.appVersion
            this["fiscalDevice"] = logProperties.fiscalDeviceModelName.orEmpty()
            this["paymentTerminal"] = logProperties.paymentTerminalProtocolName.orEmpty()
        }
    }
}
