/*
 * An injectable use case that applies the given discount by delegating to the order-composition
 * feature's setDiscount, with no checks or state of its own.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetDiscountUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetDiscountUseCase {
  override fun invoke(discount: Discount) {
    orderCompositionFeature.setDiscount(discount)
  }
}
