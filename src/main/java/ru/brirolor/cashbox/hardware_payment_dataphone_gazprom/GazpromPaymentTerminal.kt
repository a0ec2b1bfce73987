/*
 * Implements the common payment terminal interface on top of the executor by turning each
 * operation into a request object and handing it over. Because every call goes through one
 * executor, all operations of a terminal instance share one service binding and run one at a time.
 * Errors from the executor reach callers unchanged through the returned Single or Completable.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom

import android.content.Context

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.CancelRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.CheckTotalsRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.ConnectRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.LastSlipRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.PurchaseRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.RefundRequest
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request.TransactionsSlipRequest

class GazpromPaymentTerminal(context: Context) : IPaymentTerminal {

    /**
     * The application's package name is sent with every purchase request.
     */
    private val packageName = context.applicationContext.packageName
    private val executor: GazpromPaymentExecutor = GazpromPaymentExecutor(context)

    /**
     * No Activity is involved here, because the executor binds the service through the given
     * Context alone.
     */
    override fun isDependedOnActivity(): Boolean = false

    override fun disconnect() {
        executor.disconnect()
    }

    @CheckReturnValue
    override fun checkConnection(): Completable {
        // The connect result is discarded, so the Completable completes on success and still fails
        // with any connection or request error.
        return executor.execute(ConnectRequest)
            .ignoreElement()
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return executor.execute(PurchaseRequest(amount, packageName))
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return executor.execute(CancelRequest(transactionToCancel))
    }

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> {
        return executor.execute(CancelRequest(amount, referenceNumber))
    }

    override fun getLastSlip(): Single<String> {
        return executor.execute(LastSlipRequest)
    }

    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        // This overload hands the stored transaction to the request whole, while the overload
        // below identifies the original payment by its reference number.
        return executor.execute(RefundRequest(amount, transactionToRefund))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        return executor.execute(RefundRequest(amount, referenceNumber))
    }

    override fun checkTotals(): Single<String> {
        return executor.execute(CheckTotalsRequest)
    }

    override fun getTransactionsSlip(): Single<String> {
        return executor.execute(TransactionsSlipRequest)
    }
}
