/*
 * Builds a Single with the current order of the first OrderPayment state that the order payment
 * feature reports. It waits on the state stream instead of reading currentState once.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetSingleCurrentOrderUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetSingleCurrentOrderUseCase {

    override operator fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        // Non-OrderPayment states are turned into null for mapNotNull. firstOrError ends with
        // NoSuchElementException if the stream completes before any OrderPayment state arrives.
        return orderPaymentFeature.observeState()
            .mapNotNull {
                when (it) {
                    is OrderPaymentFSMState.OrderPayment -> it
                    else -> null
                }
            }.firstOrError()
            .map { it.currentOrder }
    }
}
