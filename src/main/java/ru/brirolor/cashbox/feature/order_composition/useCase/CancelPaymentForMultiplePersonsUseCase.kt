/*
 * Cancels no payment: each invocation only reports an IllegalStateException to ServerLog and then
 * returns normally, leaving the order and its payments as they were.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase

internal class CancelPaymentForMultiplePersonsUseCase @Inject constructor() : ICancelPaymentForMultiplePersonsUseCase {
    override operator fun invoke() {
        ServerLog.e(IllegalStateException("Нет отмены платежа для нескольких гостей с этой реализации"))
    }
}
