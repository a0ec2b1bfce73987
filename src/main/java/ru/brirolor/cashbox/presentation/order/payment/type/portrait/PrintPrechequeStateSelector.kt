/*
 * Narrows an OrderPaymentFSMState to OrderPayment, with the same cast as OrderPaymentStateSelector
 * in this package.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState

/**
 * Пропускаем только стейт [OrderPaymentFSMState.OrderPayment].
 */
object PrintPrechequeStateSelector : (
    @JvmSuppressWildcards OrderPaymentFSMState
) -> OrderPaymentFSMState.OrderPayment? {

    override fun invoke(state: OrderPaymentFSMState): OrderPaymentFSMState.OrderPayment? {
        // Any state other than OrderPayment maps to null, which lets a caller filter it out.
        return state as? OrderPaymentFSMState.OrderPayment
    }
}
