/*
 * Reports Android error logs to AppMetrica and ignores UI and business events. consume picks the
 * content variant, and only the Android case reaches checkLevel, which filters the entry before
 * reporting it.
 */
package ru.brirolor.cashbox.global.logs.interactor

import com.yandex.metrica.YandexMetrica
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage

class AppMetricaLogConsumer @Inject constructor() :
    ServerLogMessageConsumer {

    override fun consume(item: ServerLogMessage) {
        when (val log = item.content) {
            is LogContent.UIEvent -> Unit
            is LogContent.BusinessEvent -> Unit
            is LogContent.Android -> checkLevel(log)
        }
    }

    private fun checkLevel(log: LogContent.Android) {
        val err = log.throwable
        // The level match is exact and case-sensitive, so "error" is skipped. An entry with no
        // throwable, or whose throwable isConnectionError(), is never reported, and a null or
        // blank message is sent as "no message".
        if ((log.level == "ERROR" || log.level == "FATAL") &&
            err != null && !err.isConnectionError()) {
            YandexMetrica.reportError(log.message.takeIf { it.isNullOrBlank().not() } ?: "no message", err)

            val properties = log.properties
            YandexMetrica.putErrorEnvironmentValue(METRICA_PROPERTIES, properties.toString())
        }
    }

    companion object {
        private const val METRICA_PROPERTIES = "logProperties"
    }
}
