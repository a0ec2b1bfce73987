/*
 * Use case that makes the table person with the given id the current one by passing the id
 * straight to the shared order composition feature; nothing is validated here.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ChangeCurrentTablePersonUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IChangeCurrentTablePersonUseCase {

    override operator fun invoke(tablePersonId: String) {
        orderCompositionFeature.changeCurrentTablePerson(tablePersonId)
    }
}
