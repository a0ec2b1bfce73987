/*
 * Narrows an OrderPaymentFSMState to its OrderPayment subtype, as a Kotlin function object.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState

/**
 * Пропускаем только стейт [OrderPaymentFSMState.OrderPayment].
 */
object OrderPaymentStateSelector : (
    @JvmSuppressWildcards OrderPaymentFSMState
) -> OrderPaymentFSMState.OrderPayment? {

    override fun invoke(state: OrderPaymentFSMState): OrderPaymentFSMState.OrderPayment? {
        // The safe cast yields null for every other state, so callers can drop non-payment states.
        return state as? OrderPaymentFSMState.OrderPayment
    }
}
