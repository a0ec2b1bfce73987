/*
 * Moves the flow out of an error state into one it can continue from. Two QR-related errors go
 * back to Sale, a checking error moves on to Cancelling the same QR payment, and a refund error
 * returns to RefundWithQrId. Each inner Transition maps one source state type to one target type,
 * and each transform only copies fields from the error state.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.CheckingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.ErrorQrExpired
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.QrLoadingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.RefundWithQrId
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.RefundingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Sale
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Возвращение в основное состояние работы
 */
class CancelAfterError : QuickPaymentFSMAction() {

    inner class ErrorQrExpiredToSaleTransition : Transition<ErrorQrExpired, Sale>() {
        /**
         * The expired QR's details and the error are dropped; only the credential carries over
         * into Sale.
         */
        override fun transform(state: ErrorQrExpired): Sale =
            Sale(state.credential)
    }

    inner class QrLoadingErrorToSaleTransition : Transition<QrLoadingError, Sale>() {
        /**
         * Like the expired-QR case, this keeps only the credential, so the amount and orderId that
         * QrLoadingError holds are not reused.
         */
        override fun transform(state: QrLoadingError): Sale =
            Sale(state.credential)
    }

    inner class CheckingErrorToCancellingTransition : Transition<CheckingError, AsyncWorkState.Cancelling>() {
        /**
         * The failed check's qrId becomes Cancelling's id, so the payment whose status could not
         * be checked is the one that gets cancelled; amount, orderId, payload and error are not
         * carried on.
         */
        override fun transform(state: CheckingError): AsyncWorkState.Cancelling =
            AsyncWorkState.Cancelling(
                id = state.qrId,
                credential = state.credential
            )
    }

    inner class RefundingErrorToRefundWithQrIdTransition : Transition<RefundingError, RefundWithQrId>() {
        /**
         * The error and amount are discarded. merchantId and qrId are passed positionally in that
         * order, so swapping either constructor parameter would mix the two identifiers up.
         */
        override fun transform(state: RefundingError): RefundWithQrId =
            RefundWithQrId(state.merchantId, state.qrId)
    }
}
