/*
 * Passes the prepaid flag, true or false, directly to the order-composition feature's setPrepaid.
 * The use case adds no logic.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetPrepaidUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetPrepaidUseCase {
  override fun invoke(prepaid: Boolean) {
    orderCompositionFeature.setPrepaid(prepaid)
  }
}
