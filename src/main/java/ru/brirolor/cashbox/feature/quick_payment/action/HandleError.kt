/*
 * Turns a failed background operation into its matching error state, attaching the
 * QuickPaymentError held by the action. QrLoading, Checking, Cancelling and Refunding each map to
 * their own error state and carry forward the fields needed to leave it. CancelAfterError later
 * reads the credential from QrLoadingError, qrId and credential from CheckingError, and merchantId
 * and qrId from RefundingError.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.CancellingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.CheckingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.QrLoadingError
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.RefundingError
import ru.brirolor.mobile.visualfsm.Transition

/**
 * error is a public constructor property, and the same instance is placed in whichever error state
 * results. As a data class, two HandleError actions are equal when their errors are equal.
 */
data class HandleError(val error: QuickPaymentError) : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [QrLoadingError].
     *
     * Ошибка запроса qr кода для оплаты нового счета
     */
    inner class QrLoadingToQrLoadingErrorTransition : Transition<AsyncWorkState.QrLoading, QrLoadingError>() {
        /**
         * amount, orderId and credential are copied, so QrLoadingError still holds the failed
         * order, although CancelAfterError reads only the credential from it.
         */
        override fun transform(state: AsyncWorkState.QrLoading): QrLoadingError =
            QrLoadingError(
                amount = state.amount,
                orderId = state.orderId,
                credential = state.credential,
                error = error
            )
    }

    /**
     * Переход в состояние [CheckingError].
     *
     * Ошибка проверки платежа
     */
    inner class CheckingToCheckingErrorTransition :
        Transition<AsyncWorkState.Checking, CheckingError>() {
        /**
         * Checking's `id` is renamed to `qrId`; CancelAfterError
         * cancels the payment by this qrId.
         */
        override fun transform(state: AsyncWorkState.Checking): CheckingError =
            CheckingError(
                qrId = state.id,
                amount = state.amount,
                orderId = state.orderId,
                credential = state.credential,
                payload = state.payload,
                error = error
            )
    }

    /**
     * Переход в состояние [CancellingError].
     *
     * Ошибка при отмене платежа
     */
    inner class CancellingToCancellingErrorTransition :
        Transition<AsyncWorkState.Cancelling, CancellingError>() {
        /**
         * Cancelling's id is renamed to qrId. Together with the credential and the error, that is
         * everything CancellingError receives here.
         */
        override fun transform(state: AsyncWorkState.Cancelling): CancellingError =
            CancellingError(
                qrId = state.id,
                credential = state.credential,
                error = error
            )
    }

    /**
     * Переход в состояние [RefundingError].
     *
     * Ошибка при возврате
     */
    inner class RefundingToRefundingErrorTransition :
        Transition<AsyncWorkState.Refunding, RefundingError>() {
        /**
         * merchantId, qrId and amount pass through unchanged, and no credential is carried.
         * CancelAfterError later rebuilds RefundWithQrId from merchantId and qrId, dropping the
         * amount and error.
         */
        override fun transform(state: AsyncWorkState.Refunding): RefundingError =
            RefundingError(
                merchantId = state.merchantId,
                qrId = state.qrId,
                amount = state.amount,
                error = error
            )
    }
}
