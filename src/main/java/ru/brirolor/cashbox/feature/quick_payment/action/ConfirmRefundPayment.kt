/*
 * Completes a refund. The action carries the finished QuickPaymentTransaction, and Refunding moves
 * into Refunded with that transaction attached.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Refunded
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Подтверждение возврата платежа
 */
data class ConfirmRefundPayment(private val transaction: QuickPaymentTransaction) :
    QuickPaymentFSMAction() {

    /**
     * Переход в сосотояние [Refunded].
     */
    inner class RefundingToRefundedTransition : Transition<AsyncWorkState.Refunding, Refunded>() {
        /**
         * The amount comes from the Refunding state and the transaction from the action's
         * constructor argument. singleCallCloseDialogAfterSuccessRefund is set to true on each
         * entry.
         */
        override fun transform(state: AsyncWorkState.Refunding): Refunded =
            Refunded(amount = state.amount, transaction = transaction, singleCallCloseDialogAfterSuccessRefund = true)
    }
}
