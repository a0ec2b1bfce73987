/*
 * Asks the order-composition feature to show the dialog for moving a table's persons, passing the
 * table id through unchanged and adding no logic.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ShowMoveTablePersonUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : IShowMoveTablePersonUseCase {
  override fun invoke(tableId: String) {
    orderCompositionFeature.showMoveTablePersonsDialog(tableId)
  }
}
