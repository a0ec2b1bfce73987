/*
 * Wraps another IPaymentTerminal so that every Rx operation fails only with TerminalException or
 * TransactionException. Each call is forwarded to the wrapped terminal and its stream passes
 * through decorate. Errors of the two known types pass unchanged, and any other error is replaced
 * by a TerminalException with code UNKNOWN that keeps only the original localized message.
 */
package ru.brirolor.cashbox.hardware_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.math.BigDecimal

/**
 * Декоратор для обработки исключений платежного терминала.
 */
internal class PaymentTerminalExceptionHandlerDecorator(
    private val terminal: IPaymentTerminal
) : IPaymentTerminal {

    /**
     * isDependedOnActivity and disconnect are forwarded without wrapping, so anything disconnect
     * throws reaches the caller unchanged.
     */
    override fun isDependedOnActivity() = terminal.isDependedOnActivity()

    override fun disconnect() {
        terminal.disconnect()
    }

    override fun checkConnection(): Completable =
        terminal.checkConnection().decorate()

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> =
        terminal.purchase(amount).decorate()

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> =
        terminal.cancel(transactionToCancel).decorate()

    override fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult> = terminal.cancel(referenceNumber, slipNumber, amount).decorate()

    override fun getLastSlip(): Single<String> = terminal.getLastSlip().decorate()

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> =
        terminal.refund(amount, transactionToRefund).decorate()

    override fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult> = terminal.refund(amount, referenceNumber, authCode).decorate()

    override fun checkTotals(): Single<String> = terminal.checkTotals().decorate()

    override fun getTransactionsSlip(): Single<String> = terminal.getTransactionsSlip().decorate()

    /**
     * The replacement error keeps only the message. The original class and stack trace are not
     * carried over, so an IOException, for example, surfaces as TerminalException UNKNOWN.
     */
    @CheckReturnValue
    private fun Completable.decorate(): Completable =
        onErrorResumeNext { throwable: Throwable ->
            if (throwable is TerminalException || throwable is TransactionException) {
                Completable.error(throwable)
            } else {
                Completable.error(throwable.localizedMessage.createUnknownTerminalException())
            }
        }

    /**
     * Works like the Completable version but keeps the element type T, so callers still receive a
     * Single of the same type.
     */
    private fun <T : Any> Single<T>.decorate(): Single<T> =
        onErrorResumeNext { throwable: Throwable ->
            if (throwable is TerminalException || throwable is TransactionException) {
                Single.error(throwable)
            } else {
                Single.error(throwable.localizedMessage.createUnknownTerminalException())
            }
        }

    /**
     * Extends String? so that the nullable localizedMessage can be passed straight in, with the
     * fixed code "10001" set on every exception it builds.
     */
    private fun String?.createUnknownTerminalException(): TerminalException =
        TerminalException(
            TerminalErrorCode.UNKNOWN,
            "10001",
            // Если сообщение об ошибке отсутствует, то устанавливаем его здесь как значение по умолчанию
            this ?: "Неизвестная ошибка"
        )
}
