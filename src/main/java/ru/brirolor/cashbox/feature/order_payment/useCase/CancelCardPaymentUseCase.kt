/*
 * Cancels a card payment by handing the transaction id straight to OrderPaymentFeature, with no
 * checks here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICancelCardPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class CancelCardPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ICancelCardPaymentUseCase {

    override fun invoke(transactionId: String) {
        orderPaymentFeature.cancelCardPaymentWithTransaction(transactionId)
    }
}
