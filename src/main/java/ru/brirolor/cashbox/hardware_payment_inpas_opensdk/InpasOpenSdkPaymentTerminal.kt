/*
 * Implements the shared payment-terminal interface on the INPAS open SDK. Each operation builds
 * one command object and hands it to PaymentCommandExecutor, which returns that command's own
 * Single. The ITransAPI instance is created from the host activity at construction, and it and the
 * activity are passed into every command. Apart from these and the executor, the terminal keeps no
 * state between calls. A stored transaction may have no reference number or auth code, and these
 * are turned into empty strings before they reach a command. The connection check reuses the
 * readiness command and discards its value, and disconnect does nothing.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.TransAPIFactory
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.CancelCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.CheckTotalsSlipCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.GetLastSlipCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.GetTransactionsSlipCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.PurchaseCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.RefundCommand
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands.ThrowIfNotReadyCommand

internal class InpasOpenSdkPaymentTerminal(
    private val activity: IPaymentTransactionActivity
) : IPaymentTerminal {
    /**
     * Created once, eagerly, from the activity passed in, so this terminal is tied to that
     * activity, which is consistent with isDependedOnActivity returning true.
     */
    private val api: ITransAPI = TransAPIFactory.createTransAPI(activity.activity)
    private val paymentCommandExecutor = PaymentCommandExecutor()
    override fun isDependedOnActivity() = true

    /**
     * Completes when the readiness command succeeds, and its error propagates unchanged.
     * ignoreElement drops the emitted value.
     */
    @CheckReturnValue
    override fun checkConnection(): Completable =
        paymentCommandExecutor.execute(
            ThrowIfNotReadyCommand(
                api = api,
                activity = activity,
            )
        ).ignoreElement()

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> =
        paymentCommandExecutor.execute(
            PurchaseCommand(
                api = api,
                activity = activity,
                amount = amount,
            )
        )

    /**
     * Passes the stored amount and slip number as they are, and an empty reference number when the
     * transaction has none.
     */
    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> =
        paymentCommandExecutor.execute(
            CancelCommand(
                api = api,
                activity = activity,
                amount = transactionToCancel.amount,
                referenceNumber = transactionToCancel.referenceNumber ?: "",
                slipNumber = transactionToCancel.slipNumber,
            )
        )

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> =
        paymentCommandExecutor.execute(
            CancelCommand(
                api = api,
                activity = activity,
                amount = null,
                referenceNumber = referenceNumber,
                slipNumber = slipNumber,
            )
        )

    /**
     * Like checkTotals and getTransactionsSlip, this emits the slip text produced by its command.
     */
    override fun getLastSlip(): Single<String> =
        paymentCommandExecutor.execute(
            GetLastSlipCommand(
                api = api,
                activity = activity,
            )
        )

    /**
     * Refunds against a stored transaction, with a missing reference number or auth code sent as
     * an empty string rather than null.
     */
    override fun refund(
        amount: BigDecimal,
        transactionToRefund: PaymentTransaction
    ): Single<PaymentTransactionResult> =
        paymentCommandExecutor.execute(
            RefundCommand(
                api = api,
                activity = activity,
                amount = amount,
                referenceNumber = transactionToRefund.referenceNumber ?: "",
                authCode = transactionToRefund.authCode ?: "",
            )
        )

    /**
     * Builds the same command as the overload above, with the reference number and auth code given
     * directly.
     */
    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> =
        paymentCommandExecutor.execute(
            RefundCommand(
                api = api,
                activity = activity,
                amount = amount,
                referenceNumber = referenceNumber,
                authCode = authCode,
            )
        )

    override fun checkTotals(): Single<String> =
        paymentCommandExecutor.execute(
            CheckTotalsSlipCommand(
                api = api,
                activity = activity,
            )
        )

    override fun getTransactionsSlip(): Single<String> =
        paymentCommandExecutor.execute(
            GetTransactionsSlipCommand(
                api = api,
                activity = activity,
            )
        )

    /**
     * Does nothing, because no connection state is kept here to tear down.
     */
    override fun disconnect() {}
}
