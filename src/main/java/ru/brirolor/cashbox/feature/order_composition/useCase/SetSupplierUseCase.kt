/*
 * Forwards a supplier requisite, which may be null, to the order-composition feature's
 * setSupplier. The class holds no state and performs no checks.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetSupplierUseCase @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetSupplierUseCase {
  override fun invoke(supplier: SupplierRequisite?) {
    orderCompositionFeature.setSupplier(supplier)
  }
}
