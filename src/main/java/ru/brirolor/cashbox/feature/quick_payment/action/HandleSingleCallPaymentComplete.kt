/*
 * Clears the Confirmed state's one-shot flag for closing the dialog after a successful payment,
 * once it has been handled. Copy leaves every other field unchanged.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Завершить одноразовое событие по платежу. */
internal class HandleSingleCallPaymentComplete : QuickPaymentFSMAction() {

    inner class ConfirmedToConfirmedTransaction : Transition<QuickPaymentFSMState.Confirmed, QuickPaymentFSMState.Confirmed>() {
        override fun transform(state: QuickPaymentFSMState.Confirmed): QuickPaymentFSMState.Confirmed =
            state.copy(singleCallCloseDialogAfterSuccessPayment = false)
    }
}
