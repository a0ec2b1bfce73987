/*
 * Refuses every request to set a worker: whatever Worker is passed, null included, the call only
 * writes an error log and changes nothing.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase

class SetWorkerUseCase @Inject constructor(
) : ISetWorkerUseCase {
    override operator fun invoke(worker: Worker?) {
        ServerLog.e(
            IllegalStateException(
                "Нет возможности установить работника в этой реализации"
            )
        )
    }
}
