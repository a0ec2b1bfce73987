/*
 * Logs the start, result and failure of each terminal operation without changing what it emits.
 * Every override passes the inner stream through one of two decorate extensions, using a label
 * built from the method name and its arguments. doOnSubscribe, doOnSuccess and doOnComplete write
 * a debug line, and doOnError writes an error entry with mapped properties and the text from
 * errorMessage. Members that are not overridden are forwarded to terminal by delegation and are
 * not logged.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.math.BigDecimal

internal class PaymentTerminalLoggingDecorator(
    private val terminal: IPaymentTerminal,
) : IPaymentTerminal by terminal {
    override fun checkConnection(): Completable {
        return terminal.checkConnection().decorate("checkConnection")
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        // The label embeds the arguments, so a purchase of 150.00 logs
        // "PaymentTerminalLoggingDecorator: purchase 150.00 subscribe".
        return terminal.purchase(amount).decorate("purchase $amount")
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        return terminal.cancel(transactionToCancel).decorate("cancel $transactionToCancel")
    }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return terminal.cancel(referenceNumber, slipNumber, amount).decorate("cancel $referenceNumber, $slipNumber, $amount")
    }

    override fun getLastSlip(): Single<String> {
        return terminal.getLastSlip().decorate("getLastSlip")
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return terminal.refund(amount, transactionToRefund).decorate("refund $amount, $transactionToRefund")
    }

    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> {
        return terminal.refund(amount, referenceNumber, authCode).decorate("refund $amount, $referenceNumber, $authCode")
    }

    override fun checkTotals(): Single<String> {
        return terminal.checkTotals().decorate("checkTotals")
    }

    override fun getTransactionsSlip(): Single<String> {
        return terminal.getTransactionsSlip().decorate("getTransactionsSlip")
    }

    @CheckReturnValue
    private fun Completable.decorate(operationName: String): Completable {
        // The hooks only observe, so errors still reach the caller after being logged. A disposal
        // before completion logs neither complete nor error, and each new subscription logs
        // subscribe again.
        return doOnSubscribe {
            log("$operationName subscribe")
        }.doOnError { throwable ->
            logError(throwable, operationName)
        }.doOnComplete {
            log("$operationName complete")
        }
    }

    private fun <T> Single<T>.decorate(operationName: String): Single<T> {
        return doOnSubscribe {
            log("$operationName subscribe")
        }.doOnError { throwable ->
            logError(throwable, operationName)
        }.doOnSuccess {
            // The success line includes the emitted value through its toString, for example the
            // whole slip text for getLastSlip.
            log("$operationName success: $it")
        }
    }

    /**
     * Chooses the text for the error entry. A TransactionException is checked before
     * TerminalException and contributes its errorMessage and slip on two lines, a
     * TerminalException contributes only its errorMessage, and anything else contributes its
     * localizedMessage, which appears as "null" in the string when absent.
     */
    private fun errorMessage(throwable: Throwable, operationName: String): String {
        val localizedMessage: String? =
            if (throwable is TransactionException) {
                "${throwable.errorMessage}\n${throwable.slip}"
            } else if (throwable is TerminalException) {
                throwable.errorMessage
            } else {
                throwable.localizedMessage
            }
        return "$operationName error: $localizedMessage"
    }

    private fun log(message: String) {
        // Every debug line is prefixed with the class name.
        ServerLog.d("PaymentTerminalLoggingDecorator: $message")
    }

    private fun logError(throwable: Throwable, operationName: String) {
        ServerLog.e(
            throwable,
            ExceptionLoggingPropertiesMapper.transform(throwable, operationName),
            errorMessage(throwable, operationName),
        )
    }
}
