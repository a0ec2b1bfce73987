/*
 * Reports the isEditingForbidden flag of whatever state is current, with no check on its type,
 * read once when called.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class IsEditingForbiddenUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IIsEditingForbiddenUseCase {
    override fun invoke(): Boolean {
        return orderCompositionFeature.currentState.isEditingForbidden
    }
}
