/*
 * Passes a request to open the order menu on the given tab to the order payment feature.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GoToOrderMenuUseCase @Inject constructor(
        private val orderPaymentFeature: OrderPaymentFeature
) : IGoToOrderMenuUseCase {

    /**
     * No state is checked before forwarding.
     */
    override operator fun invoke(tab: SelectedOrderMenuTab) {
        orderPaymentFeature.goToOrderMenu(tab)
    }
}
