/*
 * Opens the order menu at the requested tab by passing it straight to order composition, with no
 * check on the current state.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class GoToOrderMenuUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGoToOrderMenuUseCase {
    override fun invoke(tab: SelectedOrderMenuTab) {
        orderCompositionFeature.goToOrderMenu(tab)
    }
}
