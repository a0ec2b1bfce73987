/*
 * Runs the remote and stored-data work for the quick-payment state machine. Each time the machine
 * enters an AsyncWorkState subtype, onNextState picks a matching Rx task. That task calls the
 * payment protocol or the current-order interactor and hands the outcome back to the machine as an
 * action through proceed. States outside AsyncWorkState get a cancel task instead. Protocol
 * failures are logged and mapped to HandleError, while the refund-type lookup falls back to a
 * refund without a QR id.
 */
package ru.brirolor.cashbox.feature.quick_payment

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentErrorDetector
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmCancelPayment
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmPayment
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmRefundPayment
import ru.brirolor.cashbox.feature.quick_payment.action.HandleError
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQr
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQrExpiredError
import ru.brirolor.cashbox.feature.quick_payment.action.QuickPaymentFSMAction
import ru.brirolor.cashbox.feature.quick_payment.action.RefundWithQrId
import ru.brirolor.cashbox.feature.quick_payment.action.RefundWithoutQrId
import ru.brirolor.cashbox.feature.quick_payment.action.StopCheckingPayment
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.enum_.Status
import ru.brirolor.cashbox.integration_quick_payment_common.model.CancelRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

class QuickPaymentAsyncWorker @Inject constructor(
    private val quickPaymentProtocol: IQuickPaymentProtocol,
    private val currentOrderObservablesInteractor: ICurrentOrderObservablesInteractor,
    private val quickPaymentErrorDetector: QuickPaymentErrorDetector,
    cancellableSubject: ICancellableSubject,
) : AsyncWorkerRx<QuickPaymentFSMState, QuickPaymentFSMAction>(), ICancellable {

    init {
        // Registering here means any cancel sent through the shared subject reaches onCancel below
        // for the whole life of this instance.
        cancellableSubject.add(this)
    }

    override fun onCancel() {
        // unbind comes from AsyncWorkerRx and detaches this worker from the state machine, so no
        // later state starts a task here.
        unbind()
    }

    override fun onNextState(state: QuickPaymentFSMState): AsyncWorkerTaskRx<QuickPaymentFSMState> {
        // Only AsyncWorkState subtypes start work, and each subtype has exactly one task builder.
        return when (state) {
            is QuickPaymentFSMState.AsyncWorkState -> when (state) {
                is QuickPaymentFSMState.AsyncWorkState.Cancelling -> {
                    cancelPayment(state)
                }

                is QuickPaymentFSMState.AsyncWorkState.Checking -> {
                    checkPayment(state)
                }

                is QuickPaymentFSMState.AsyncWorkState.CheckingRefundType -> {
                    checkRefundType(state)
                }

                is QuickPaymentFSMState.AsyncWorkState.QrLoading -> {
                    loadQr(state)
                }

                is QuickPaymentFSMState.AsyncWorkState.Refunding -> {
                    refundPayment(state)
                }
            }

            else -> {
                // Any state outside AsyncWorkState returns Cancel, so the worker starts nothing
                // for it.
                AsyncWorkerTaskRx.Cancel()
            }
        }
    }

    /**
     * The terminal key from the credential is sent as the merchant id. The amount in HandleQr is
     * taken from the state rather than from the response.
     */
    private fun loadQr(state: QuickPaymentFSMState.AsyncWorkState.QrLoading): AsyncWorkerTaskRx<QuickPaymentFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        QrRequest(
            merchantId = state.credential.terminalKey,
            amount = state.amount,
            orderId = state.orderId,
            password = state.credential.password,
        ).let(quickPaymentProtocol::getQr).subscribe(
            { qrResponse ->
                proceed(
                    HandleQr(
                        qrId = qrResponse.qrId,
                        payload = qrResponse.payload,
                        amount = state.amount,
                    ),
                )
            },
            { throwable ->
                ServerLog.e(throwable)
                // Any failure from getQr is passed through the detector, so the state machine
                // receives a typed error instead of the raw throwable.
                proceed(
                    HandleError(error = quickPaymentErrorDetector.detect(throwable)),
                )
            },
        )
    }

    private fun checkPayment(state: QuickPaymentFSMState.AsyncWorkState.Checking): AsyncWorkerTaskRx<QuickPaymentFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        // One status request is sent per entry into Checking. Repeated checks need the machine to
        // enter Checking again.
        StateRequest(qrId = state.id).let(quickPaymentProtocol::getState).subscribe(
            { stateResponse ->
                when (stateResponse.status) {
                    // These statuses all count as not paid yet, including CANCELLED. The stop
                    // action marks not-paid-yet and leaves scan-again off.
                    Status.CANCELLED,
                    Status.QR_LOADING,
                    Status.REFUNDING,
                    Status.PAYMENT_PROCESS,
                    Status.FORM_SHOWED,
                    -> {
                        proceed(
                            StopCheckingPayment(
                                checkingResultNotPaidYet = true,
                                checkingResultScanQrAgain = false,
                            ),
                        )
                    }

                    // Both expiry statuses lead to the same QR-expired action and carry no flags.
                    Status.ATTEMPTS_EXPIRED,
                    Status.DEADLINE_EXPIRED,
                    -> {
                        proceed(HandleQrExpiredError())
                    }

                    // An auth failure is the only status that sets the scan-again flag, and it
                    // leaves not-paid-yet false.
                    Status.AUTH_FAILED -> {
                        proceed(
                            StopCheckingPayment(
                                checkingResultNotPaidYet = false,
                                checkingResultScanQrAgain = true,
                            ),
                        )
                    }

                    // A refunded or partly refunded QR still counts as a completed payment here,
                    // so these confirm the payment as well.
                    Status.CONFIRMED,
                    Status.REFUNDED,
                    Status.PARTIAL_REFUNDED,
                    -> {
                        proceed(ConfirmPayment())
                    }
                }
            },
            { throwable ->
                ServerLog.e(throwable)
                proceed(
                    HandleError(error = quickPaymentErrorDetector.detect(throwable)),
                )
            },
        )
    }

    private fun cancelPayment(state: QuickPaymentFSMState.AsyncWorkState.Cancelling): AsyncWorkerTaskRx<QuickPaymentFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        // The cancel response body is not read. Any success leads to ConfirmCancelPayment.
        CancelRequest(qrId = state.id).let(quickPaymentProtocol::cancel).subscribe(
            {
                proceed(ConfirmCancelPayment())
            },
            { throwable ->
                ServerLog.e(throwable)
                proceed(
                    HandleError(error = quickPaymentErrorDetector.detect(throwable)),
                )
            },
        )
    }

    private fun checkRefundType(state: QuickPaymentFSMState.AsyncWorkState.CheckingRefundType): AsyncWorkerTaskRx<QuickPaymentFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        // The stored return-receipt transaction decides whether the refund can reuse a known QR
        // id.
        currentOrderObservablesInteractor.getReturnReceiptQuickPaymentTransaction().subscribe(
            { quickPaymentTransaction ->
                when (quickPaymentTransaction) {
                    is EmptiableResult.Success -> {
                        // Only a Success result carries the transaction. Every other
                        // EmptiableResult case is treated as having none.
                        proceed(RefundWithQrId(quickPaymentTransaction = quickPaymentTransaction.data))
                    }
                    else -> {
                        proceed(RefundWithoutQrId())
                    }
                }
            },
            { throwable ->
                // A failed read is taken as no stored transaction, so the QR id is asked for.
                ServerLog.e(throwable)
                proceed(RefundWithoutQrId())
            },
        )
    }

    private fun refundPayment(state: QuickPaymentFSMState.AsyncWorkState.Refunding): AsyncWorkerTaskRx<QuickPaymentFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        // The refund request is built only from fields already held in the Refunding state.
        RefundRequest(
            merchantId = state.merchantId,
            qrId = state.qrId,
            amount = state.amount,
        ).let(quickPaymentProtocol::refund).subscribe(
            {
                // The recorded transaction reuses the state values: qrId becomes paymentId,
                // merchantId becomes terminalKey, and the amount is wrapped in Money. The protocol
                // type is fixed to TINKOFF.
                proceed(
                    ConfirmRefundPayment(
                        transaction = QuickPaymentTransaction(
                            protocolType = QuickPaymentProtocolType.TINKOFF,
                            paymentId = state.qrId,
                            amount = Money(state.amount),
                            terminalKey = state.merchantId,
                        ),
                    ),
                )
            },
            { throwable ->
                ServerLog.e(throwable)
                // A failed refund produces no transaction, only a detected error.
                proceed(
                    HandleError(error = quickPaymentErrorDetector.detect(throwable)),
                )
            },
        )
    }

    /**
     * This handles failures of the state stream itself, not of a task. It only logs them and sends
     * no action to the machine.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable, "State subscription failed")
    }
}
