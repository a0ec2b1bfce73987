/*
 * Shows the payment-not-completed warning by calling the feature's showPaymentNotCompletedDialog.
 * No arguments are needed, and the feature's current state is not read here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IWarnPaymentNotCompletedUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class WarnPaymentNotCompletedUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IWarnPaymentNotCompletedUseCase {

    override fun invoke() {
        orderPaymentFeature.showPaymentNotCompletedDialog()
    }

}
