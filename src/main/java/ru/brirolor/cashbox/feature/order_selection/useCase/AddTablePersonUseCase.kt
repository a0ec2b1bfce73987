/*
 * Use case that adds a guest to a table: it first logs the add-guests UI event, then asks the
 * order selection feature to add a person to the given table id.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class AddTablePersonUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : IAddTablePersonUseCase {

    override operator fun invoke(tableId: String) {
        UILogs.logAddGuestsToTableEvent()
        orderSelectionFeature.addTablePerson(tableId)
    }
}
