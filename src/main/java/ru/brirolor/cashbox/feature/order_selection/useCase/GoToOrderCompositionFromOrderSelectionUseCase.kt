/*
 * Forwards a request to open a trade order's composition to the order selection feature, passing
 * the order, the editing-forbidden flag and the starting tab unchanged. It keeps no state and
 * returns nothing, so whatever transition follows is up to toOrderComposition.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromOrderSelectionUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class GoToOrderCompositionFromOrderSelectionUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IGoToOrderCompositionFromOrderSelectionUseCase {

    /**
     * Only a CurrentOrder typed with OrderTypeInfo.Trade is accepted, so other order kinds are
     * rejected at compile time.
     */
    override fun invoke(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        isEditingForbidden: Boolean,
        initialTab: SaleOrderEditionTab
    ) {
        orderSelectionFeature.toOrderComposition(
            currentOrder = currentOrder,
            isEditingForbidden = isEditingForbidden,
            initialTab = initialTab
        )
    }
}
