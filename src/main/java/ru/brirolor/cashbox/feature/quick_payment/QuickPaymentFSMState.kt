/*
 * Defines the closed set of states for a state machine built on the visualfsm State type, each one
 * a data object or a data class with read-only fields holding the values that state needs. States
 * nested under AsyncWorkState form their own sealed subtype, so code can tell them apart from all
 * other states with one type check. Each error state repeats the fields of the state it pairs with
 * and adds a QuickPaymentError, so that data is still held once a step fails. As data classes,
 * states compare equal when their field values match.
 */
package ru.brirolor.cashbox.feature.quick_payment

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentError
import ru.brirolor.mobile.visualfsm.State

/**
 * Состояния для "быстрой оплаты" и "быстрого возврата"
 */
sealed class QuickPaymentFSMState : State {

    data object Initial : QuickPaymentFSMState()

    /**
     * Holds no fields, unlike the many states that carry a QuickPaymentCredential.WithSettings.
     */
    data object WithoutCredential : QuickPaymentFSMState()

    /**
     * Состояния, в которых выполняется асинхронная работа
     */
    sealed class AsyncWorkState : QuickPaymentFSMState() {
        /**
         * Carries the same fields as QrLoaded and CheckingError except the flags and error, but
         * names the identifier id where those name it qrId.
         */
        data class Checking(
            val id: String,
            val orderId: String,
            val payload: String,
            val amount: BigDecimal,
            val credential: QuickPaymentCredential.WithSettings,
        ) : AsyncWorkState()

        /**
         * Identifies the payment by merchantId and qrId rather than by a credential;
         * RefundingError keeps these three fields and adds the error.
         */
        data class Refunding(
            val merchantId: String,
            val qrId: String,
            val amount: BigDecimal
        ) : AsyncWorkState()

        /**
         * CancellingError holds this same identifier under the name qrId.
         */
        data class Cancelling(
            val id: String,
            val credential: QuickPaymentCredential.WithSettings
        ) : AsyncWorkState()

        data class CheckingRefundType(
            val merchantId: String
        ) : AsyncWorkState()

        /**
         * QrLoadingError keeps all three of these fields and adds the error.
         */
        data class QrLoading(
            val amount: BigDecimal,
            val orderId: String,
            val credential: QuickPaymentCredential.WithSettings,
        ) : AsyncWorkState()
    }

    data class Sale(
        val credential: QuickPaymentCredential.WithSettings,
    ) : QuickPaymentFSMState()

    data class QrLoaded(
        val qrId: String,
        val orderId: String,
        val payload: String,
        val amount: BigDecimal,
        val credential: QuickPaymentCredential.WithSettings,
        val singleCallNotPaidYet: Boolean,
        val singleCallScanQrAgain: Boolean
    ) : QuickPaymentFSMState()

    data class RefundWithoutQrId(
        val merchantId: String
    ) : QuickPaymentFSMState()

    /**
     * Differs from RefundWithoutQrId only by the known qrId.
     */
    data class RefundWithQrId(
        val merchantId: String,
        val qrId: String,
    ) : QuickPaymentFSMState()

    data class Refund(
        val credential: QuickPaymentCredential.WithSettings,
    ) : QuickPaymentFSMState()


    /**
     * Keeps qrId, amount and credential from QrLoaded but drops orderId and payload.
     */
    data class Confirmed(
        val qrId: String,
        val amount: BigDecimal,
        val credential: QuickPaymentCredential.WithSettings,
        val singleCallCloseDialogAfterSuccessPayment: Boolean
    ) : QuickPaymentFSMState()

    /**
     * Holds a QuickPaymentTransaction in place of separate merchant and QR identifiers.
     */
    data class Refunded(
        val amount: BigDecimal,
        val transaction: QuickPaymentTransaction,
        val singleCallCloseDialogAfterSuccessRefund: Boolean
    ) : QuickPaymentFSMState()

    data class QrLoadingError(
        val amount: BigDecimal,
        val orderId: String,
        val credential: QuickPaymentCredential.WithSettings,
        val error: QuickPaymentError
    ) : QuickPaymentFSMState()

    data class CheckingError(
        val qrId: String,
        val orderId: String,
        val payload: String,
        val amount: BigDecimal,
        val credential: QuickPaymentCredential.WithSettings,
        val error: QuickPaymentError
    ) : QuickPaymentFSMState()

    data class RefundingError(
        val merchantId: String,
        val qrId: String,
        val amount: BigDecimal,
        val error: QuickPaymentError,
    ) : QuickPaymentFSMState()

    data class CancellingError(
        val qrId: String,
        val credential: QuickPaymentCredential.WithSettings,
        val error: QuickPaymentError,
    ) : QuickPaymentFSMState()

    data class Cancelled(
        val credential: QuickPaymentCredential.WithSettings,
    ) : QuickPaymentFSMState()

    /**
     * Shares orderId, amount, qrId and credential with QrLoaded, but has no payload, no flags and
     * no error value.
     */
    data class ErrorQrExpired(
        val orderId: String,
        val amount: BigDecimal,
        val qrId: String,
        val credential: QuickPaymentCredential.WithSettings,
    ) : QuickPaymentFSMState()
}
