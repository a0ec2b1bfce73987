/*
 * Finishes a cancellation by moving Cancelling into Cancelled.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Cancelled
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Подтверждение отмены платежа
 */
class ConfirmCancelPayment : QuickPaymentFSMAction() {

    /**
     * Переход в сосотояние [Cancelled].
     */
    inner class CancellingToCancelledTransition : Transition<AsyncWorkState.Cancelling, Cancelled>() {
        /**
         * Only the credential survives and the cancelled QR's id is dropped. GetQr can start a new
         * QR load from Cancelled with that credential.
         */
        override fun transform(state: AsyncWorkState.Cancelling): Cancelled =
            Cancelled(credential = state.credential)
    }
}
