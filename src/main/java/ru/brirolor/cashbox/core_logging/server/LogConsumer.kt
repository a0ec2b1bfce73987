/*
 * Defines a single-method sink that accepts one LogContent event per call.
 */
package ru.brirolor.cashbox.core_logging.server

import ru.brirolor.cashbox.core_logging.model.LogContent

interface LogConsumer {

    fun log(event: LogContent)
}
