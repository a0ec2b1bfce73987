/*
 * Use case that passes a table id to the shared order composition feature so that a person is
 * added to that table.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class AddTablePersonUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IAddTablePersonUseCase {

    override operator fun invoke(tableId: String) {
        // The UI log event is sent before the feature call, so it is recorded even if adding then
        // fails.
        UILogs.logAddGuestsToTableEvent()
        orderCompositionFeature.addTablePerson(tableId)
    }
}
