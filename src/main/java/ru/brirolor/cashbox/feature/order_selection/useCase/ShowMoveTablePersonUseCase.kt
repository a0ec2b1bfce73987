package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

//TODO: вместо хранения фичи просто слушать её состояние. Это позволит написать unit-тесты
class ShowMoveTablePersonUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IShowMoveTablePersonUseCase {
    /**
     * Only opens the dialog for moving persons of the table; the move itself is not performed
     * here.
     */
    override operator fun invoke(tableId: String) {
        orderSelectionFeature.showMoveTablePersonsDialog(tableId)
    }
}
