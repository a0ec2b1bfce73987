/*
 * Moves the flow into Cancelling from three states: a payment being checked, a loaded QR, or a
 * confirmed payment. Each transition keeps only the QR identifier and the credential, which are
 * the two values Cancelling is built from. Amounts, order ids and payloads are dropped.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Confirmed
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.QrLoaded
import ru.brirolor.mobile.visualfsm.Transition

class CancelPayment : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [AsyncWorkState.Cancelling].
     *
     * Отмена оплаты
     */
    inner class CheckingToCancellingTransition :
        Transition<AsyncWorkState.Checking, AsyncWorkState.Cancelling>() {
        /**
         * Checking already calls its QR identifier id, so it is copied under the same name.
         */
        override fun transform(
            state: AsyncWorkState.Checking
        ): AsyncWorkState.Cancelling = AsyncWorkState.Cancelling(
            id = state.id,
            credential = state.credential
        )
    }

    /**
     * Переход в состояние [AsyncWorkState.Cancelling].
     */
    inner class QrLoadedToCancellingTransition :
        Transition<QrLoaded, AsyncWorkState.Cancelling>() {
        /**
         * QrLoaded names the identifier qrId; it becomes Cancelling's id.
         */
        override fun transform(state: QrLoaded): AsyncWorkState.Cancelling =
            AsyncWorkState.Cancelling(id = state.qrId, credential = state.credential)
    }

    /**
     * Переход в состояние [AsyncWorkState.Cancelling].
     */
    inner class ConfirmedToCancellingTransition :
        Transition<Confirmed, AsyncWorkState.Cancelling>() {
        /**
         * A payment already in Confirmed can still be moved into cancellation with its qrId and
         * credential.
         */
        override fun transform(state: Confirmed): AsyncWorkState.Cancelling =
            AsyncWorkState.Cancelling(id = state.qrId, credential = state.credential)
    }
}
