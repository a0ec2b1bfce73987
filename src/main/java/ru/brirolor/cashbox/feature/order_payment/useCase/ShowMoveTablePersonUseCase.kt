/*
 * Handles the move-guest request without moving anything. Each call only builds an
 * IllegalStateException and logs it to the server, and nothing is thrown to the caller.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase

class ShowMoveTablePersonUseCase @Inject constructor() : IShowMoveTablePersonUseCase {
    override fun invoke(tableId: String) {
        val error = IllegalStateException("Нет возможности перемещать гостя в этой реализации")
        ServerLog.e(error)
    }

}
