/*
 * Starts checking a payment's status once its QR is loaded, by moving QrLoaded into Checking.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.QrLoaded
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Проверка статуса оплаты
 */
class CheckPayment : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [AsyncWorkState.Checking].
     */
    inner class QrLoadedToCheckingTransition : Transition<QrLoaded, AsyncWorkState.Checking>() {
        /**
         * qrId is renamed to id. The five fields copied here are the same ones HandleError later
         * copies from Checking into CheckingError.
         */
        override fun transform(state: QrLoaded): AsyncWorkState.Checking =
            AsyncWorkState.Checking(
                id = state.qrId,
                orderId = state.orderId,
                payload = state.payload,
                amount = state.amount,
                credential = state.credential
            )
    }
}
