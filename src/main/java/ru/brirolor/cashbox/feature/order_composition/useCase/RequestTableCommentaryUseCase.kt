/*
 * Exposes the table-commentary request as an injectable use case that hands the table id straight
 * to the order-composition feature, which shows the dialog.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class RequestTableCommentaryUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : IRequestTableCommentaryUseCase {
  override fun invoke(tableId: String) {
    orderCompositionFeature.showTableCommentaryDialog(tableId)
  }
}
