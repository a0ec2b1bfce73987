/*
 * Handles a request to change the current table person only by reporting an IllegalStateException
 * to ServerLog.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase

class ChangeCurrentTablePersonUseCase @Inject constructor()
    : IChangeCurrentTablePersonUseCase {

    /**
     * The tablePersonId is not used, and no state changes.
     */
    override fun invoke(tablePersonId: String) {
        ServerLog.e(
            IllegalStateException("Нет возможности смены гостя для этой реализации")
        )
    }
}
