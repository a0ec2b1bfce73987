/*
 * Handles a request to delete the current table person only by reporting an IllegalStateException
 * to ServerLog.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase

class DeleteCurrentTablePersonUseCase @Inject constructor()
    : IDeleteCurrentTablePersonUseCase {

    override fun invoke() {
        ServerLog.e(
            IllegalStateException("Нет возможности удалить текущего гостя в этой реализации")
        )
    }
}
