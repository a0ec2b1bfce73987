/*
 * Rejects a terminal command while another command from this instance is running. Each override
 * wraps its call in decorate or decorateCompletable with a label. The label is recorded and the
 * shared commandInProgress flag is set when the returned stream is subscribed, and the flag is
 * cleared when that stream ends. A call made in the meantime gets an immediate TerminalException
 * naming the running command. Unlike the readiness layer, this guard covers checkConnection too.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean

internal class PaymentTerminalSingleCommandInProgressDecorator(
    private val terminal: IPaymentTerminal,
) : IPaymentTerminal by terminal {
    private val commandInProgress = AtomicBoolean(false)
    /**
     * Holds the label of the command that last set the flag. It is not cleared when the flag is,
     * and it stays empty until the first subscription.
     */
    private var lastCommandName: String = ""

    override fun checkConnection(): Completable {
        return decorateCompletable("checkConnection") { terminal.checkConnection() }
    }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
        return decorate("purchase") { terminal.purchase(amount) }
    }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> {
        // The two overloads get distinct labels, cancel1 and cancel2, so the busy message shows
        // which one is running.
        return decorate("cancel1") { terminal.cancel(transactionToCancel) }
    }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> {
        return decorate("cancel2") { terminal.cancel(referenceNumber, slipNumber, amount) }
    }

    override fun getLastSlip(): Single<String> {
        return decorate("getLastSlip") { terminal.getLastSlip() }
    }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> {
        return decorate("refund1") { terminal.refund(amount, transactionToRefund) }
    }

    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> {
        return decorate("refund2") { terminal.refund(amount, referenceNumber, authCode) }
    }

    override fun checkTotals(): Single<String> {
        return decorate("checkTotals") { terminal.checkTotals() }
    }

    override fun getTransactionsSlip(): Single<String> {
        return decorate("getTransactionsSlip") { terminal.getTransactionsSlip() }
    }

    @CheckReturnValue
    private fun decorateCompletable(commandName: String, operation: () -> Completable): Completable {
        // The flag is read when the method is called, not on subscription. The inner terminal
        // method is invoked only when the flag is clear.
        return if (commandInProgress.get()) {
            Completable.error(otherCommandInProgressException())
        } else {
            operation()
                .doOnSubscribe {
                    commandInProgress.set(true)
                    lastCommandName = commandName
                }
                .doFinally { commandInProgress.set(false) }
        }
    }

    /**
     * For example, after purchase is subscribed and before it succeeds, fails or is disposed, a
     * call to checkTotals returns Single.error whose message ends with "purchase". Once purchase
     * ends, doFinally clears the flag and the next call passes.
     */
    private fun <T> decorate(commandName: String, operation: () -> Single<T>): Single<T> {
        return if (commandInProgress.get()) {
            Single.error(otherCommandInProgressException())
        } else {
            operation()
                .doOnSubscribe {
                    commandInProgress.set(true)
                    lastCommandName = commandName
                }
                .doFinally { commandInProgress.set(false) }
        }
    }

    /**
     * Builds the busy error with TerminalErrorCode.DRIVER and code 10006 at call time, so its text
     * carries lastCommandName as it stands at that moment.
     */
    private fun otherCommandInProgressException(): TerminalException {
        return TerminalException(
            TerminalErrorCode.DRIVER,
            "10006",
            "В данный момент на платёжном терминале выполняется другая команда: $lastCommandName"
        )
    }
}
