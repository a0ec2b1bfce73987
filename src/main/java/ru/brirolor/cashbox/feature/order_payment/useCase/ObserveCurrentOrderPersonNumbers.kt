/*
 * Streams the set of person numbers assigned to items of the current order, taken from the order
 * payment feature's state.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ObserveCurrentOrderPersonNumbers @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
) {

    /**
     * States other than OrderPayment, a missing order and an empty item list map to null in
     * mapNotNull, so no new set is emitted for them. distinctUntilChanged skips recomputing when
     * the item list is equal. Items without a person number are dropped, and duplicates collapse:
     * persons 1, 1, 2 give {1, 2}.
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Set<Int>> = orderPaymentFeature.observeState()
        .mapNotNull {
            (it as? OrderPaymentFSMState.OrderPayment)?.currentOrder?.order?.orderItems?.takeIf { it.isNotEmpty() }
        }
        .distinctUntilChanged()
        .map { orderItems ->
            orderItems.mapNotNull { orderItem ->
                orderItem.cateringDetails?.tableDetails?.person?.number
            }.toSet()
        }
}
