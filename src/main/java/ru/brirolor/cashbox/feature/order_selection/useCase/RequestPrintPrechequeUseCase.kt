/*
 * Opens the order selection feature's precheque print dialog for a single trade order, wrapped in
 * a one-element list. The two overloads differ only in the status-change flag they forward.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

//TODO: вместо хранения фичи просто слушать её состояние. Это позволит написать unit-тесты
class RequestPrintPrechequeUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IRequestPrintPrechequeUseCase {
    /**
     * Always passes false for the status-change flag, so this overload counts as a direct print
     * request.
     */
    override operator fun invoke(printSingleOrder: CurrentOrder<out OrderTypeInfo.Trade>) {
        orderSelectionFeature.showPrintPrechequeDialog(listOf(printSingleOrder), false)
    }

    override operator fun invoke(
        printDeliveryOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        wasCalledByStatusChanging: Boolean
    ) {
        // Forwards the caller's flag unchanged; the dialog still gets a list of exactly one order.
        orderSelectionFeature.showPrintPrechequeDialog(
            listOf(printDeliveryOrder),
            wasCalledByStatusChanging
        )
    }
}
