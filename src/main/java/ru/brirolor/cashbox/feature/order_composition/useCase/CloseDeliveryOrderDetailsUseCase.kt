/*
 * Closes no delivery details: every invocation only logs an IllegalStateException through
 * ServerLog and then returns with no other effect.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase

internal class CloseDeliveryOrderDetailsUseCase @Inject constructor() : ICloseDeliveryOrderDetailsUseCase {
    override operator fun invoke() {
        ServerLog.e(IllegalStateException("Нет закрытия деталей доставки для этой реализации"))
    }
}
