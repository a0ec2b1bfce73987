/*
 * Hands a worker, possibly null, to the order-composition feature's handlePositionWorker, which
 * decides what to do with it. This class adds no logic of its own.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetWorkerUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetWorkerUseCase {
  override fun invoke(worker: Worker?) {
    orderCompositionFeature.handlePositionWorker(worker)
  }
}
