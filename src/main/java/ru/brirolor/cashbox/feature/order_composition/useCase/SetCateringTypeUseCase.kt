/*
 * An injectable use case that forwards a new catering order type to the order-composition
 * feature's setCateringType, adding no checks or state of its own.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetCateringTypeUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetCateringTypeUseCase {
  override fun invoke(newType: CateringOrderType) {
    orderCompositionFeature.setCateringType(newType)
  }
}
