/*
 * Implements IPaymentTerminal by wrapping each operation in a request object. Every request goes
 * through one PaymentCommandExecutor, which shares a single ConnectionManager with this class.
 * Constructing the terminal builds that manager, whose constructor begins binding the service at
 * once. disconnect unbinds the service through the same manager. Each operation returns a Single
 * or Completable from the executor, and the request runs against the service when that result is
 * subscribed.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import android.content.Context

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_ingenico.request.CancelRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.CheckTotalsRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.EmptyRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.LastSlipRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.PurchaseRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.RefundRequest
import ru.brirolor.cashbox.hardware_payment_ingenico.request.TransactionsSlipRequest

@Suppress("unused")
internal class IngenicoPaymentTerminal(context: Context) : IPaymentTerminal {
    private val connectionManager: ConnectionManager = ConnectionManager(context)

    private val executor = PaymentCommandExecutor(connectionManager)

    override fun disconnect() {
        connectionManager.disconnect()
    }

    @CheckReturnValue
    override fun checkConnection(): Completable {
        // Runs an EmptyRequest and drops its value. The Completable completes once a service is
        // obtained and the request succeeds. It errors otherwise, for example with the connection
        // timeout.
        return executor.execute(EmptyRequest).ignoreElement()
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return executor.execute(PurchaseRequest(amount))
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return executor.execute(CancelRequest(transactionToCancel))
    }

    /**
     * referenceNumber is not used; the cancel request is built only from amount and slipNumber.
     */
    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return executor.execute(CancelRequest(amount, slipNumber))
    }

    override fun getLastSlip(): Single<String> {
        return executor.execute(LastSlipRequest)
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return executor.execute(RefundRequest(amount, transactionToRefund))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        // authCode is not passed on; only amount and referenceNumber reach the RefundRequest.
        return executor.execute(RefundRequest(amount, referenceNumber))
    }

    override fun checkTotals(): Single<String> {
        return executor.execute(CheckTotalsRequest)
    }

    override fun getTransactionsSlip(): Single<String> {
        return executor.execute(TransactionsSlipRequest)
    }

    /**
     * Returns false: the terminal is built from a Context alone.
     */
    override fun isDependedOnActivity(): Boolean {
        return false
    }
}
