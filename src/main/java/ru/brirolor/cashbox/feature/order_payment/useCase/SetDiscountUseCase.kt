/*
 * Applies a discount to the order in payment by calling the feature's setDiscount directly. The
 * Discount value is passed through with no checks here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetDiscountUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetDiscountUseCase {

    override fun invoke(discount: Discount) {
        orderPaymentFeature.setDiscount(discount)
    }

}
