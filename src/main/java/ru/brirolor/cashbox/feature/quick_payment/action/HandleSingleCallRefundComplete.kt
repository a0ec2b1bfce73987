/*
 * Clears the Refunded state's one-shot flag for closing the dialog after a successful refund, once
 * it has been handled. Copy leaves every other field unchanged.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Завершить одноразовое событие по возврату. */
internal class HandleSingleCallRefundComplete : QuickPaymentFSMAction() {

    inner class RefundedToRefundedTransition : Transition<QuickPaymentFSMState.Refunded, QuickPaymentFSMState.Refunded>() {
        override fun transform(state: QuickPaymentFSMState.Refunded): QuickPaymentFSMState.Refunded =
            state.copy(singleCallCloseDialogAfterSuccessRefund = false)
    }
}
