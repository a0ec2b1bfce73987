/*
 * Saves a table commentary by handing the string unchanged to the order-composition feature's
 * setTableCommentary. No trimming or validation happens here.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetTableCommentaryUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetTableCommentaryUseCase {
  override fun invoke(commentary: String) {
    orderCompositionFeature.setTableCommentary(commentary)
  }
}
