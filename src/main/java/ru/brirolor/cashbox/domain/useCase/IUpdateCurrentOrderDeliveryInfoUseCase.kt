/*
 * Declares a call that applies a delivery-info change to the current order. The companion's dummy
 * discards the change and returns Unit.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.OrderChanges

interface IUpdateCurrentOrderDeliveryInfoUseCase {

    operator fun invoke(changes: OrderChanges.Sale.ChangeDeliveryInfo)

    companion object {
        // Because this is a getter, each read builds a new object.
        val dummy get() = object : IUpdateCurrentOrderDeliveryInfoUseCase {
            override operator fun invoke(changes: OrderChanges.Sale.ChangeDeliveryInfo) = Unit
        }
    }
}
