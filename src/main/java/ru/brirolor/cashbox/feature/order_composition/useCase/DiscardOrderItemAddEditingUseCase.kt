/*
 * Use case that abandons the add or edit of an order item that is in progress by calling the
 * shared order composition feature's discard method with no arguments.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class DiscardOrderItemAddEditingUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IDiscardOrderItemAddEditingUseCase {

    override operator fun invoke() {
        orderCompositionFeature.discardOrderItemAddEditing()
    }
}
