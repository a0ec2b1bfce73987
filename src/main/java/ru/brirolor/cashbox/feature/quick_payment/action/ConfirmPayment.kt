/*
 * Marks a payment as successful by moving Checking into Confirmed.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Confirmed
import ru.brirolor.mobile.visualfsm.Transition

class ConfirmPayment : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [Confirmed].
     */
    inner class CheckingToConfirmedTransition : Transition<AsyncWorkState.Checking, Confirmed>() {
        /**
         * id is stored as qrId, which CancelPayment later reads. orderId and payload are dropped,
         * and singleCallCloseDialogAfterSuccessPayment is set to true on every entry through this
         * transition.
         */
        override fun transform(state: AsyncWorkState.Checking): Confirmed =
            Confirmed(
                qrId = state.id,
                amount = state.amount,
                credential = state.credential,
                singleCallCloseDialogAfterSuccessPayment = true
            )
    }
}
