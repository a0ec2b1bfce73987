/*
 * Moves a QR check that found the code expired from Checking to ErrorQrExpired. It carries over
 * the order id, amount, id and credential, so the error state keeps what the check was working on.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Проверка qr показала, что он устарел. */
internal class HandleQrExpiredError : QuickPaymentFSMAction() {

    inner class CheckingToErrorQrExpiredTransition :
        Transition<QuickPaymentFSMState.AsyncWorkState.Checking, QuickPaymentFSMState.ErrorQrExpired>() {
        override fun transform(state: QuickPaymentFSMState.AsyncWorkState.Checking): QuickPaymentFSMState.ErrorQrExpired =
            QuickPaymentFSMState.ErrorQrExpired(state.orderId, state.amount, state.id, state.credential)
    }
}
