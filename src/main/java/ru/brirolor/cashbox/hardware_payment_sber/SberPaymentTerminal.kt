/*
 * Implements IPaymentTerminal for the models in TerminalModel by building one Request per
 * operation and running it through a single PaymentCommandExecutor. Every call therefore shares
 * one connection manager and one scheduler thread. No returned Single touches the reader until it
 * is subscribed.
 */
package ru.brirolor.cashbox.hardware_payment_sber

import android.content.Context

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_sber.request.CancelRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.CheckTotalsRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.EmptyRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.LastSlipRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.PurchaseRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.RefundRequest
import ru.brirolor.cashbox.hardware_payment_sber.request.TransactionsSlipRequest

class SberPaymentTerminal(context: Context, model: TerminalModel) : IPaymentTerminal {

    private val executor = PaymentCommandExecutor(context, model)

    @CheckReturnValue
    override fun checkConnection(): Completable {
        // Succeeds only if a reader is connected and the Single from EmptyRequest succeeds; its
        // value is dropped.
        return executor.execute(EmptyRequest).ignoreElement()
    }

    override fun disconnect() {
    }

    override fun isDependedOnActivity(): Boolean = false

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        // The request object is built at once, but connecting and running it wait for
        // subscription.
        return executor.execute(PurchaseRequest(amount))
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return executor.execute(CancelRequest(transactionToCancel))
    }

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> {
        // This variant builds CancelRequest from amount and referenceNumber instead of a stored
        // PaymentTransaction.
        return executor.execute(CancelRequest(amount, referenceNumber))
    }

    override fun getLastSlip(): Single<String> {
        return executor.execute(LastSlipRequest)
    }

    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        return executor.execute(RefundRequest(amount, transactionToRefund))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        // Refunds by reference number through the amount-and-reference constructor of
        // RefundRequest.
        return executor.execute(RefundRequest(amount, referenceNumber))
    }

    override fun checkTotals(): Single<String> {
        return executor.execute(CheckTotalsRequest)
    }

    override fun getTransactionsSlip(): Single<String> {
        return executor.execute(TransactionsSlipRequest)
    }
}
