/*
 * Declares a call that sets the catering order type. The companion's dummy does not change
 * anything; it only logs an IllegalFlowCallException to ServerLog.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException

interface ISetCateringTypeUseCase {

    operator fun invoke(newType: CateringOrderType)

    companion object {
        // Because this is a getter, each read of dummy builds a new object.
        val dummy get() = object : ISetCateringTypeUseCase {
            override operator fun invoke(newType: CateringOrderType) {
                ServerLog.e(IllegalFlowCallException())
            }
        }
    }
}
