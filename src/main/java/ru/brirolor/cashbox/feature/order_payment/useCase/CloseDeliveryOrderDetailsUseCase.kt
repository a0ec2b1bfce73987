/*
 * Handles a request to close delivery order details only by reporting an IllegalStateException to
 * ServerLog.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase

class CloseDeliveryOrderDetailsUseCase @Inject constructor()
    : ICloseDeliveryOrderDetailsUseCase {

    override fun invoke() {
        ServerLog.e(
            IllegalStateException("Нет закрытия деталей доставлки для этой реализации")
        )
    }
}
