/*
 * Switches the order selection feature to its order menu on the given tab by delegating straight
 * to goToOrderMenu, with no state check or result of its own.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class GoToOrderMenuUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IGoToOrderMenuUseCase {

    override fun invoke(tab: SelectedOrderMenuTab) {
        orderSelectionFeature.goToOrderMenu(tab)
    }
}
