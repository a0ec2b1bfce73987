/*
 * Turns a callback-based card reader call into an RxJava Single. Subclasses supply only the reader
 * call in method and the mapping in mapToResult, and may override checkError. The handler built in
 * createHandler receives the reader's reply: a completed host transaction goes through checkError
 * and then either fails the Single or succeeds it with the mapped result, while an
 * unsupported-method callback fails it with a TerminalException.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler
import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData

abstract class BaseRequest<T> : Request<T> {
    override fun execute(cardReader: CardReader): Single<T> {
        // Single.create runs this lambda on each subscription, so nothing reaches the reader until
        // subscribe, and every subscriber triggers a new reader call.
        return Single.create<T> { emitter ->
            method(cardReader, createHandler(emitter))
        }
    }

    companion object {
        const val CURRENCY_EXPONENT = "2"
    }

    protected abstract fun method(
        cardReader: CardReader,
        handler: CardReaderResponseExternalHandler
    )

    /**
     * Called only after checkError has returned null, so implementations see only replies that
     * passed that check.
     */
    protected abstract fun mapToResult(data: TransactionCompletionData): T

    private fun createHandler(emitter: SingleEmitter<T>): CardReaderResponseExternalHandler {
        return object : CardReaderResponseExternalHandler {
            override fun onTransactionWithHostCompleted(data: TransactionCompletionData) {
                val error = checkError(data)

                if (error != null) {
                    emitter.onError(error)
                } else {
                    emitter.onSuccess(mapToResult(data))
                }
            }

            /**
             * The reader reports that it cannot perform the requested operation; this surfaces as
             * a driver-level TerminalException, not a TransactionException.
             */
            override fun unsupportedMethod() {
                emitter.onError(createUnsupportedMethodException())
            }
        }
    }

    /**
     * Any non-zero resultCode, positive or negative, becomes a TransactionException carrying the
     * terminal's error text and its receipt as the slip.
     */
    protected open fun checkError(data: TransactionCompletionData): Exception? {
        // 0 означает успешное выполнение
        if (data.resultCode == 0) {
            return null
        }

        return createTransactionException(data.errorMessage, data.receipt)
    }

    /**
     * A null message falls back to a fixed text, so the exception always has one; the slip may
     * stay null.
     */
    private fun createTransactionException(errorMessage: String?, slip: String?) = TransactionException(
        TransactionErrorCode.UNKNOWN,
        "10001",
        errorMessage ?: "Неизвестная ошибка",
        slip
    )

    private fun createUnsupportedMethodException() = TerminalException(
        TerminalErrorCode.DRIVER,
        "10001",
        "Данный функционал не поддерживается"
    )
}
