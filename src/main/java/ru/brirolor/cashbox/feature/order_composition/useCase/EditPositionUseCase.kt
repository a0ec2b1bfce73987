/*
 * Use case that opens editing for the order position with the given id, forwarding that id
 * unchanged to the shared order composition feature.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class EditPositionUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IEditPositionUseCase {

    override operator fun invoke(positionId: String) {
        orderCompositionFeature.editPosition(positionId)
    }
}
