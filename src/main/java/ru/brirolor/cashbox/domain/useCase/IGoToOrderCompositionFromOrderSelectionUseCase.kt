/*
 * Contract for moving from order selection to order composition for a given trade order, with a
 * flag that forbids editing and the tab to open first.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab

interface IGoToOrderCompositionFromOrderSelectionUseCase {
    operator fun invoke(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        isEditingForbidden: Boolean,
        initialTab: SaleOrderEditionTab,
    )

    companion object {
        val dummy
            get() = object : IGoToOrderCompositionFromOrderSelectionUseCase {
                override fun invoke(
                    currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
                    isEditingForbidden: Boolean,
                    initialTab: SaleOrderEditionTab,
                ) {
                    // The dummy neither navigates nor throws; it only logs an
                    // IllegalFlowCallException to the server log, so the caller carries on as if
                    // the call had returned normally.
                    ServerLog.e(IllegalFlowCallException())
                }
            }
    }
}
