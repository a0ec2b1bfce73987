/*
 * Passes the orders of the persons chosen for payment to OrderPaymentFeature unchanged.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ConfirmSelectedPersonsForPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IConfirmSelectedPersonsForPaymentUseCase {

    /**
     * Each order in the list has the Trade.Sale type info; the list is forwarded as is, even if it
     * is empty.
     */
    override fun invoke(selectedPersonsOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
        orderPaymentFeature.confirmSelectedPersonsForPayment(selectedPersonsOrders)
    }
}
