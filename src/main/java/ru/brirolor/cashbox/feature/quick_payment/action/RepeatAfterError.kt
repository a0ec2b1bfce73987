/*
 * Defines the retry action, in which each inner transition takes one error state back to the async
 * work state that failed and rebuilds it from the fields the error state kept. A failed payment
 * check is split by error type: NoInternet checks the same QR again, and any other error loads a
 * new QR. The two predicates are exact opposites, so exactly one of them matches any
 * CheckingError. Loading, refunding, cancelling and an expired QR each have a single retry path
 * with no predicate.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

class RepeatAfterError : QuickPaymentFSMAction() {

    inner class QrLoadingErrorToQrLoadingTransition : Transition<QuickPaymentFSMState.QrLoadingError, QuickPaymentFSMState.AsyncWorkState.QrLoading>() {
        override fun transform(state: QuickPaymentFSMState.QrLoadingError): QuickPaymentFSMState.AsyncWorkState.QrLoading =
            QuickPaymentFSMState.AsyncWorkState.QrLoading(
                amount = state.amount,
                orderId = state.orderId,
                credential = state.credential,
            )
    }

    inner class RefundingErrorToRefundingTransition : Transition<QuickPaymentFSMState.RefundingError, QuickPaymentFSMState.AsyncWorkState.Refunding>() {
        override fun transform(state: QuickPaymentFSMState.RefundingError): QuickPaymentFSMState.AsyncWorkState.Refunding =
            QuickPaymentFSMState.AsyncWorkState.Refunding(
                merchantId = state.merchantId,
                qrId = state.qrId,
                amount = state.amount,
            )
    }

    /**
     * The error state's qrId goes into the Cancelling state's id field, so the cancel is retried
     * for the same QR with the same credential.
     */
    inner class CancellingErrorToCancellingTransition : Transition<QuickPaymentFSMState.CancellingError, QuickPaymentFSMState.AsyncWorkState.Cancelling>() {
        override fun transform(state: QuickPaymentFSMState.CancellingError): QuickPaymentFSMState.AsyncWorkState.Cancelling =
            QuickPaymentFSMState.AsyncWorkState.Cancelling(
                id = state.qrId,
                credential = state.credential,
            )
    }

    inner class CheckingErrorToCheckingTransition : Transition<QuickPaymentFSMState.CheckingError, QuickPaymentFSMState.AsyncWorkState.Checking>() {
        /**
         * For example, a CheckingError that holds NoInternet goes back to Checking with the same
         * QR id and payload, and any other error goes to QrLoading instead.
         */
        override fun predicate(state: QuickPaymentFSMState.CheckingError): Boolean {
            return state.error is QuickPaymentError.NoInternet
        }

        override fun transform(state: QuickPaymentFSMState.CheckingError): QuickPaymentFSMState.AsyncWorkState.Checking =
            QuickPaymentFSMState.AsyncWorkState.Checking(
                id = state.qrId,
                orderId = state.orderId,
                payload = state.payload,
                amount = state.amount,
                credential = state.credential,
            )
    }

    // Если ошибка не NoInternet - получить новый QR код
    inner class CheckingErrorToQrLoadingTransition : Transition<QuickPaymentFSMState.CheckingError, QuickPaymentFSMState.AsyncWorkState.QrLoading>() {
        override fun predicate(state: QuickPaymentFSMState.CheckingError): Boolean {
            return state.error !is QuickPaymentError.NoInternet
        }

        /**
         * The old QR id and payload are dropped, and only the amount, order id and credential
         * carry over, so loading starts again from scratch.
         */
        override fun transform(state: QuickPaymentFSMState.CheckingError): QuickPaymentFSMState.AsyncWorkState.QrLoading =
            QuickPaymentFSMState.AsyncWorkState.QrLoading(
                amount = state.amount,
                orderId = state.orderId,
                credential = state.credential,
            )
    }

    /**
     * An expired QR is treated like a loading error: a new QR is requested for the same order and
     * amount.
     */
    inner class ErrorQrExpiredToQrLoadingTransition : Transition<QuickPaymentFSMState.ErrorQrExpired, QuickPaymentFSMState.AsyncWorkState.QrLoading>() {
        override fun transform(state: QuickPaymentFSMState.ErrorQrExpired): QuickPaymentFSMState.AsyncWorkState.QrLoading =
            QuickPaymentFSMState.AsyncWorkState.QrLoading(
                amount = state.amount,
                orderId = state.orderId,
                credential = state.credential,
            )
    }
}
