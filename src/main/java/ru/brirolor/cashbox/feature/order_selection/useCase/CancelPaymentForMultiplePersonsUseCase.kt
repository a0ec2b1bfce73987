/*
 * Use case whose invocation only reports an IllegalStateException to the server log; the exception
 * is created and logged but never thrown, so callers continue normally.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase

class CancelPaymentForMultiplePersonsUseCase @Inject constructor() : ICancelPaymentForMultiplePersonsUseCase {

    override operator fun invoke() {
        ServerLog.e(IllegalStateException("Нет отмены платежа для нескольких гостей с этой реализации"))
    }
}
