/*
 * Supplies the shared menu-button availability logic with this feature's order-payment state
 * stream and the order repository, and returns its Boolean stream unchanged.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class ObserveIsPossibleClickMenuButtonByOrderStateUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderRepository: IOrderRepository,
) : IObserveIsPossibleClickMenuButtonByOrderStateUseCase {
    override operator fun invoke(): Observable<Boolean> {
        return ObserveIsPossibleClickMenuButtonUseCase.invoke(
            observeOrderPaymentFSMState = orderPaymentFeature.observeState(),
            orderRepository
        )
    }
}
