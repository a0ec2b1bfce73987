/*
 * Bridges the terminal's transaction callbacks into a PublishSubject: a finished transaction is
 * emitted as the next item, while an interruption, or a NullPointerException while handling a
 * finished one, ends the subject with an UNKNOWN TransactionException. Start and status-change
 * callbacks only write debug log lines. A PublishSubject emits nothing after onError, so once a
 * transaction is interrupted, that subject delivers no later transactions.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import com.ru.ingenico.android.arcus2.OnTransactionStateListener
import com.ru.ingenico.android.arcus2.Transaction

import io.reactivex.rxjava3.subjects.PublishSubject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_ingenico.request.d

/**
 * Forwards finished transactions to [transactionSubject]
 * and reports interrupted or broken transactions as errors.
 */
class RxOnTransactionStateListener(
    private val transactionSubject: PublishSubject<Transaction>,
) : OnTransactionStateListener {
    override fun onTransactionStarted() {
        logMessage("onTransactionStarted")
    }

    override fun onTransactionStatusChanged(msg: String) {
        logMessage("onTransactionStatusChanged ^ p0 = $msg")
    }

    override fun onTransactionFinished(transaction: Transaction) {
        logMessage("onTransactionFinished")
        // The call on the next line runs before the transaction is emitted. A NullPointerException
        // from it or from onNext is not passed back to the caller; it is logged and turned into an
        // error on the subject instead.
        try {
            transaction.d()
            transactionSubject.onNext(transaction)
        } catch (npe: NullPointerException) {
            ServerLog.e(Throwable("Ожидаем, что транзакция не null, а получаем null"))
            transactionSubject.onError(
                createTransactionException(null)
            )
        }
    }

    override fun onTransactionInterrupted() {
        logMessage("onTransactionInterrupted")
        transactionSubject.onError(createTransactionException(null))
    }

    /**
     * Generic extension called on the implicit receiver, so it can be used from any member; every
     * message gets the same prefix.
     */
    private fun <C> C.logMessage(message: String) {
        ServerLog.d("INGENICO: RxOnTransactionStateListener ====== $message")
    }

    /**
     * Local code is always "10003". A null message falls back to the default text, and
     * "BaseRequest" is appended with no separator.
     */
    private fun createTransactionException(
        errorMessage: String?
    ): TransactionException {
        return TransactionException(
            transactionErrorCode = TransactionErrorCode.UNKNOWN,
            localErrorCode = "10003",
            errorMessage = (errorMessage ?: "Неизвестная ошибка") + "BaseRequest"
        )
    }
}
