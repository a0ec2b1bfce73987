/*
 * Contract for a close action. Its dummy does nothing except report an IllegalFlowCallException to
 * the server log, marking any call as an illegal flow call.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException

interface ICloseUseCase {
    operator fun invoke()

    companion object {
        val dummy
            get() = object : ICloseUseCase {
                override fun invoke() {
                    ServerLog.e(IllegalFlowCallException())
                }
            }
    }
}
