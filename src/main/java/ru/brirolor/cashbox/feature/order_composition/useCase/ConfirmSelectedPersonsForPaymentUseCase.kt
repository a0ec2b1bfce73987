/*
 * Hands the sale orders chosen for the selected persons to the shared order composition feature so
 * that their payment is confirmed.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ConfirmSelectedPersonsForPaymentUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IConfirmSelectedPersonsForPaymentUseCase {

    /**
     * The list is forwarded as it is; an empty list is not checked here and is left to the
     * feature.
     */
    override operator fun invoke(selectedPersonsOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
        orderCompositionFeature.confirmSelectedPersonsForPayment(selectedPersonsOrders)
    }
}
