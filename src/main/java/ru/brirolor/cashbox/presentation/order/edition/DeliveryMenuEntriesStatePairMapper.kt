/*
 * Turns each has-payment flag into a pair of the captured order and the delivery menu entries
 * state. The view model's use case computes that state from the fixed catering details and the
 * flag, so only the flag varies per emission.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase

internal class DeliveryMenuEntriesStatePairMapper(
    order: CurrentOrder<out OrderTypeInfo.Trade>,
    private val viewModel: OrderEditionPortraitViewModel,
    private val cateringDetails: OrderCateringDetails
) : Function<Boolean, Pair<CurrentOrder<OrderTypeInfo.Trade>, GetDeliveryMenuEntriesStateUseCase.DeliveryMenuEntriesState>> {
    /**
     * Type erasure makes this cast unchecked: it only drops the out-projection so the pair can
     * carry the invariant type, and it does not copy the order.
     */
    @Suppress("UNCHECKED_CAST")
    private val currentOrder = order as CurrentOrder<OrderTypeInfo.Trade>

    override fun apply(hasPayment: Boolean) =
        currentOrder to viewModel.getDeliveryMenuEntriesStateUseCase(cateringDetails, hasPayment)
}
