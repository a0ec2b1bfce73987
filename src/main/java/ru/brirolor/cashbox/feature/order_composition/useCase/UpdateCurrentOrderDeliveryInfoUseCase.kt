/*
 * Applies a delivery-info change to the current order by passing the ChangeDeliveryInfo value, a
 * Sale kind of OrderChanges, straight to the order-composition feature's general changeOrderInfo
 * method.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class UpdateCurrentOrderDeliveryInfoUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : IUpdateCurrentOrderDeliveryInfoUseCase {
  override fun invoke(changes: OrderChanges.Sale.ChangeDeliveryInfo) {
    orderCompositionFeature.changeOrderInfo(changes)
  }
}
