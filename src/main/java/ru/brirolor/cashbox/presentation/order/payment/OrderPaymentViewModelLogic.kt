/*
 * Decides whether the no-change button is enabled and what amount a click on it yields, from the
 * current payment and the payment balance. The NonInstantPayment variants first subtract the
 * current payment from a balance that already includes it, then apply the same two rules.
 */
package ru.brirolor.cashbox.presentation.order.payment

import javax.inject.Inject

import kotlin.comparisons.maxOf

import ru.brirolor.cashbox.domain.model.Money

class OrderPaymentViewModelLogic @Inject constructor() {

    /**
     * Requires a nonzero balance, plus either a nonzero payment or a positive balance: payment 0
     * with balance -50 disables the button, while payment 10 with balance -50 enables it.
     */
    fun enableNoChangeButton(currentPayment: Money, paymentBalance: Money) =
        (currentPayment.compareTo(Money.ZERO) != 0 || paymentBalance > Money.ZERO) &&
                paymentBalance.compareTo(Money.ZERO) != 0

    /**
     * Sums balance and payment, never going below zero: balance -30 with payment 20 gives max(-10,
     * 0) = 0.
     */
    fun countNoChangeClickResult(currentPayment: Money, paymentBalance: Money) =
        maxOf(paymentBalance + currentPayment, Money.ZERO)

    /**
     * @param [paymentBalance] balance that already includes [currentPayment]
     */
    fun enableNoChangeButtonNonInstantPayment(currentPayment: Money, paymentBalance: Money) =
        enableNoChangeButton(currentPayment, paymentBalance - currentPayment)

    /**
     * @param [paymentBalance] balance that already includes [currentPayment]
     */
    fun countNoChangeClickResultNonInstantPayment(currentPayment: Money, paymentBalance: Money) =
        countNoChangeClickResult(currentPayment, paymentBalance - currentPayment)
}
