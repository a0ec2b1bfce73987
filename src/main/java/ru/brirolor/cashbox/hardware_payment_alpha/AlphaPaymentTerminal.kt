/*
 * Runs Alpha-bank terminal operations through an external payment service. Each IPaymentTerminal
 * method builds a request object and passes it to one AlphaPaymentExecutor, which handles binding,
 * reconnection and the worker thread. Creating the terminal starts the binding at once, and
 * disconnect releases it. Some overloads pass on only part of their arguments: cancel by reference
 * drops slipNumber, and refund by reference drops authCode.
 */
package ru.brirolor.cashbox.hardware_payment_alpha

import android.content.Context
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_alpha.request.CancelRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.CheckTotalsRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.ConnectRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.LastSlipRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.PurchaseRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.RefundRequest
import ru.brirolor.cashbox.hardware_payment_alpha.request.TransactionsSlipRequest
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * Интерфейс для взаимодействия с платежным терминалом Альфа-банка.
 */
class AlphaPaymentTerminal(context: Context) : IPaymentTerminal {

    /**
     * The service is reached through binding, so no Activity is needed.
     */
    override fun isDependedOnActivity(): Boolean = false

    /**
     * The application context's package name is sent only with purchases.
     */
    private val packageName = context.applicationContext.packageName
    /**
     * The executor's constructor binds to the service, so this field starts the connection.
     */
    private val executor = AlphaPaymentExecutor(context)

    /**
     * Отключение от терминала
     */
    override fun disconnect() {
        executor.disconnect()
    }

    @CheckReturnValue
    override fun checkConnection(): Completable {
        // Only success or failure matters, so the request's result value is discarded.
        return executor.execute(ConnectRequest).ignoreElement()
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
        // slipNumber is not passed on; CancelRequest gets only the amount and the reference
        // number.
        return executor.execute(CancelRequest(amount, referenceNumber))
    }

    override fun getLastSlip(): Single<String> {
        // LastSlipRequest is used as a value, not built, so the same instance serves every call;
        // the same holds for the connect, totals and transactions-slip requests.
        return executor.execute(LastSlipRequest)
    }

    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> {
        // The amount is given separately, so it can differ from the original transaction's amount.
        return executor.execute(RefundRequest(amount, transactionToRefund))
    }

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> {
        // authCode is not passed on; the refund is found by reference number and amount.
        return executor.execute(RefundRequest(amount, referenceNumber))
    }

    override fun checkTotals(): Single<String> {
        return executor.execute(CheckTotalsRequest)
    }

    override fun getTransactionsSlip(): Single<String> {
        return executor.execute(TransactionsSlipRequest)
    }
}
