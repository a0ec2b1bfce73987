/*
 * Passes the cooking additional-info text unchanged to the order-composition feature's
 * setCookingAdditionalInfo. This use case keeps no state and does no validation.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetCookingAdditionalInfoUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetCookingAdditionalInfoUseCase {
  override fun invoke(cookingAdditionalInfo: String) {
    orderCompositionFeature.setCookingAdditionalInfo(cookingAdditionalInfo)
  }
}
