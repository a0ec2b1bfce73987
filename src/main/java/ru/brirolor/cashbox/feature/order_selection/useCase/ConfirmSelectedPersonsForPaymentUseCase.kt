/*
 * Use case that hands the guests' sale orders chosen for payment to the order selection feature
 * for confirmation; the list is forwarded as given, with no filtering or empty-list check here.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class ConfirmSelectedPersonsForPaymentUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : IConfirmSelectedPersonsForPaymentUseCase {

    override operator fun invoke(selectedPersonsOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
        orderSelectionFeature.confirmSelectedPersonsForPayment(selectedPersonsOrders)
    }
}
