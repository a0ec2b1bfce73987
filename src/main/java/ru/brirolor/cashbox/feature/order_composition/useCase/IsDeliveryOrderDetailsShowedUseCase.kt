/*
 * Always returns false; it has no dependencies and reads no state.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase
import javax.inject.Inject

class IsDeliveryOrderDetailsShowedUseCase @Inject constructor() : IIsDeliveryOrderDetailsShowedUseCase {
    override fun invoke(): Boolean = false
}
