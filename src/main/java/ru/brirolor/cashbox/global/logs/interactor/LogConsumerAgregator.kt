/*
 * Wraps each event in a ServerLogMessage and fans it out to every registered consumer. log stamps
 * the event with a random id, the cashbox id and the clock time. It then passes that same instance
 * to each consumer on the caller's thread.
 */
package ru.brirolor.cashbox.global.logs.interactor

import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.core_logging.server.LogConsumer
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class LogConsumerAgregator @Inject constructor(
    private val credentials: ICredentialsRepository,
    private val clock: IClock
) : LogConsumer {

    /**
     * A second add of an equal consumer is ignored. A loop in log keeps iterating its snapshot
     * even if add or remove runs meanwhile.
     */
    private val lst = CopyOnWriteArraySet<ServerLogMessageConsumer>()

    override fun log(event: LogContent) {
        // Without a cashbox id the event is dropped, not kept for later.
        credentials.cashboxId?.also {cashboxId ->
            val msg = ServerLogMessage(
                UUID.randomUUID().toString(),
                cashboxId,
                clock.now(),
                event
            )
            lst.forEach{ logConsumer ->
                logConsumer.consume(msg)
            }
        }
    }

    fun add(serverLogMessageConsumer: ServerLogMessageConsumer) {
        lst.add(serverLogMessageConsumer)
    }

    fun remove(serverLogMessageConsumer: ServerLogMessageConsumer) {
        lst.remove(serverLogMessageConsumer)
    }

    @Suppress("unused")
    fun clearAll() {
        lst.clear()
    }
}
