/*
 * Forwards a customer requisite, or null, directly to the order-composition feature's
 * setCustomerRequisite. The class keeps no state, so the feature decides how null is handled.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class SetCustomerRequisite @Inject constructor(
  private val orderCompositionFeature: OrderCompositionFeature
) : ISetCustomerRequisite {
  override fun invoke(requisite: CustomerRequisite?) {
    orderCompositionFeature.setCustomerRequisite(requisite)
  }
}
