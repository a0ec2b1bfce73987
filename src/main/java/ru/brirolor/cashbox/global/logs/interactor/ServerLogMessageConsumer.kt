/*
 * Receives each built log message and decides whether to store it.
 */
package ru.brirolor.cashbox.global.logs.interactor

import ru.brirolor.cashbox.core_logging.model.ServerLogMessage

interface ServerLogMessageConsumer {
    fun consume(item: ServerLogMessage)
}
