/*
 * Contract for opening the order menu on the given selected tab.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab

interface IGoToOrderMenuUseCase {
    operator fun invoke(tab: SelectedOrderMenuTab)
}
