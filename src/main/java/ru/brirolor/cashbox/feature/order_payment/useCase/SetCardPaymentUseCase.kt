/*
 * Records a card payment for the order being paid by passing the amount and the terminal
 * transaction to setCardPayment. The transaction is nullable, and null is passed through as it is.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetCardPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetCardPaymentUseCase {

    override fun invoke(amount: Money, transaction: TerminalTransaction?) {
        orderPaymentFeature.setCardPayment(amount, transaction)
    }

}
