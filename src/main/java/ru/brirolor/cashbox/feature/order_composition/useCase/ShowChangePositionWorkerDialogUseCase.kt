/*
 * Opens the flow for changing a position's worker by passing the position id to the
 * order-composition feature's changePositionWorker. Nothing else happens here.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class ShowChangePositionWorkerDialogUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : IShowChangePositionWorkerDialogUseCase {
  override fun invoke(positionId: String) {
    orderCompositionFeature.changePositionWorker(positionId)
  }
}
