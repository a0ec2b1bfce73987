/*
 * Contract for moving from payment to order composition, opening SaleOrderEditionTab.default
 * unless another tab is passed.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab

interface IGoToOrderCompositionFromPaymentUseCase {
    operator fun invoke(initialTab: SaleOrderEditionTab = SaleOrderEditionTab.default)

    companion object {
        val dummy
            get() = object : IGoToOrderCompositionFromPaymentUseCase {
                override fun invoke(initialTab: SaleOrderEditionTab) {
                    // The dummy only logs an IllegalStateException saying the action is
                    // unavailable in this implementation, and does nothing else.
                    ServerLog.e(IllegalStateException("Недоступно в данной реализации"))
                }
            }
    }
}
