/*
 * Declares a warning that payment was not completed. The companion's dummy gives no warning and
 * instead logs an IllegalFlowCallException to ServerLog.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException

interface IWarnPaymentNotCompletedUseCase {

    operator fun invoke()

    companion object {
        // Because this is a getter, each read builds a new object, and each call on it logs a
        // fresh exception.
        val dummy get() = object : IWarnPaymentNotCompletedUseCase {
            override operator fun invoke() {
                ServerLog.e(IllegalFlowCallException())
            }
        }
    }
}
