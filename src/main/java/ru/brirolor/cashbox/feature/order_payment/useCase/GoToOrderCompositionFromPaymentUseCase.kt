/*
 * Hands a request to leave payment for order editing, opened on the given tab, to the order
 * payment feature.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GoToOrderCompositionFromPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGoToOrderCompositionFromPaymentUseCase {

    override operator fun invoke(initialTab: SaleOrderEditionTab) {
        // No state check happens here; the feature handles the call whatever its state.
        orderPaymentFeature.goToOrderEdition(initialTab)
    }
}
