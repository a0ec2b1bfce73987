/*
 * Use case that removes whichever table person is currently selected by delegating to the shared
 * order composition feature, so the caller supplies no id.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class DeleteCurrentTablePersonUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IDeleteCurrentTablePersonUseCase {

    override operator fun invoke() {
        orderCompositionFeature.deleteCurrentTablePerson()
    }
}
