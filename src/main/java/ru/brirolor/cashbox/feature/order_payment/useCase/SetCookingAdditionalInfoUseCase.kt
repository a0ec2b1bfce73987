/*
 * Sets the free-text cooking note on the order in payment by passing the string to
 * setCookingAdditionalInfo. The string is passed unchanged, whether it is empty or not.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetCookingAdditionalInfoUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetCookingAdditionalInfoUseCase {

    override fun invoke(cookingAdditionalInfo: String) {
        orderPaymentFeature.setCookingAdditionalInfo(cookingAdditionalInfo)
    }

}
