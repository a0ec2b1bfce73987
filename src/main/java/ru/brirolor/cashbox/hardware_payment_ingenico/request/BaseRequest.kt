/*
 * Turns one terminal operation into a Single. Subclasses supply the outgoing Transaction and the
 * mapping of the finished transaction plus slip text to a result. On subscribe, execute sends the
 * transaction and marks the status IN_PROGRESS. The finished transaction is checked by
 * ErrorHandler, zipped with the slip and mapped, and FINALLY is pushed at the end. Every
 * subscription sends a new transaction to the terminal.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.ru.ingenico.android.arcus2.Transaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_ingenico.ErrorHandler
import ru.brirolor.cashbox.hardware_payment_ingenico.OperationStatus

/**
 * Base class for actual request to terminal.
 */
abstract class BaseRequest<T> : Request<T> {

    override fun execute(
        serviceExtended: Arcus2ServiceExtended,
        transactionSubject: Single<Transaction>,
        slipSubject: Single<String>,
        operationStatus: BehaviorSubject<OperationStatus>
    ): Single<T> {
        return transactionSubject
            .map {
                ErrorHandler.checkError(it)
            }.map {
                // A plain ErrorResult fails here without waiting for the slip. SuccessResult and
                // ErrorWithSlipResult go on to the zip, where an ErrorWithSlipResult is rethrown
                // as a TransactionException that also carries the slip text.
                if (it is ErrorResult) {
                    throw it.error
                } else {
                    it
                }
            }
            .zipWith(slipSubject) { f, s ->
                when (f) {
                    is SuccessResult -> f.transaction to s
                    is ErrorWithSlipResult -> throw TransactionException(
                        f.error.transactionErrorCode,
                        f.error.localErrorCode,
                        f.error.errorMessage,
                        s
                    )

                    is ErrorResult -> throw f.error
                }
            }
            .map { (transaction, slip) -> mapToResult(transaction, slip) }
            .doOnSubscribe {
                // getTransaction runs here, at subscription time, so a fresh Transaction is built
                // for each subscribe.
                serviceExtended.doTransaction(getTransaction())
                operationStatus.onNext(OperationStatus.IN_PROGRESS)
            }
            .doFinally {
                // Runs on success, on error and on dispose, so after that point a terminal
                // disconnect no longer fails the service subject.
                operationStatus.onNext(OperationStatus.FINALLY)
            }
    }


    /**
     * Rounds half up to two decimals: 10.005 becomes 10.01, and 5 becomes 5.00.
     */
    protected fun BigDecimal.setPriceScale(): BigDecimal {
        return setScale(2, RoundingMode.HALF_UP)
    }

    /**
     * Create [Transaction] with request data.
     */
    protected abstract fun getTransaction(): Transaction

    /**
     * Make [Transaction] result class depends on [Transaction] class and [slip].
     */
    protected abstract fun mapToResult(transaction: Transaction, slip: String): T

}
