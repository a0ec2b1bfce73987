/*
 * Adapts the common IPaymentTerminal contract to the Inpas connector by wrapping each call's
 * arguments in a request object and passing it to one shared PaymentCommandExecutor. Every
 * operation returns the executor's lazy Single, so nothing reaches the terminal until a caller
 * subscribes. checkConnection asks the terminal for its id and stores it in the executor. Each
 * later request copies that stored id into its parameters when it is subscribed, so
 * checkConnection should complete first whenever the terminal needs the id.
 */
package ru.brirolor.cashbox.hardware_payment_inpas

import android.content.Context
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.CancelRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.CheckTotalsRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.GetLastSlipRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.GetTransactionsSlipRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.PurchaseRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.RefundRequest
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.TerminalIdGetterRequest
import java.math.BigDecimal

class InpasPaymentTerminal(
    conConf: CardTerminalConnection,
    context: Context
) : IPaymentTerminal {
    /**
     * Holds the scheduler and the terminal id that every operation of this terminal instance
     * shares.
     */
    private val executor = PaymentCommandExecutor(conConf, context)

    /**
     * Completable.fromAction stores the id only after the GetIsReady request succeeds. On failure
     * the error propagates and terminalId keeps its previous value.
     */
    @CheckReturnValue
    override fun checkConnection(): Completable = executor
        .execute(TerminalIdGetterRequest(Operation.GetIsReady))
        .flatMapCompletable { terminalId -> Completable.fromAction { executor.terminalId = terminalId } }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> =
        executor.execute(PurchaseRequest(amount = amount))

    /**
     * Cancels using a transaction object the caller kept from an earlier result.
     */
    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> =
        executor.execute(CancelRequest(transaction = transactionToCancel))

    /**
     * Cancels without a stored transaction, identifying the operation by its reference number,
     * slip number and amount.
     */
    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> =
        executor.execute(CancelRequest(
            referenceNumber = referenceNumber,
            slipNumber = slipNumber,
            amount = amount
        ))

    override fun getLastSlip(): Single<String> =
        executor.execute(GetLastSlipRequest())

    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> =
        executor.execute(RefundRequest(amount = amount, transaction = transactionToRefund))

    /**
     * Refunds by reference number and authorisation code instead of a stored transaction.
     */
    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> =
        executor.execute(RefundRequest(amount = amount, referenceNumber = referenceNumber, authCode = authCode))

    override fun checkTotals(): Single<String>{
        return executor.execute(CheckTotalsRequest())
    }

    override fun getTransactionsSlip(): Single<String> = executor.execute(GetTransactionsSlipRequest())

    override fun disconnect() {
    }

    override fun isDependedOnActivity(): Boolean = false
}
