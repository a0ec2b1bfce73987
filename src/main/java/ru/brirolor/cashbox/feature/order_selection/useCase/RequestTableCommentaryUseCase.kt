package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

//TODO: вместо хранения фичи просто слушать её состояние. Это позволит написать unit-тесты
class RequestTableCommentaryUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IRequestTableCommentaryUseCase {
    /**
     * Only opens the commentary dialog for the table; nothing is saved here and tableId is passed
     * on unchecked.
     */
    override operator fun invoke(tableId: String) {
        orderSelectionFeature.showTableCommentaryDialog(tableId)
    }
}
