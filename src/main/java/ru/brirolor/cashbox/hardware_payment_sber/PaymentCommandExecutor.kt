/*
 * Runs one Request against a connected card reader and shapes its errors. execute obtains the
 * reader from ConnectionManager, hands it to the request, then calls onExecuteFinish on success or
 * error. Subscription is moved to a dedicated single-thread scheduler.
 */
package ru.brirolor.cashbox.hardware_payment_sber

import android.content.Context

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.Executors

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_sber.request.Request

internal class PaymentCommandExecutor(context: Context, model: TerminalModel) {

    private val singleThreadScheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val connectionManager: ConnectionManager = ConnectionManager(context, model.toReaderType())

    fun <T> execute(request: Request<T>): Single<T> {
        return connectionManager.getConnectedCardReader()
            .flatMap { cardReader ->
                try {
                    return@flatMap request.execute(cardReader)

                } catch (e: TerminalException) {
                    return@flatMap Single.error<T>(e)

                } catch (e: TransactionException) {
                    return@flatMap Single.error<T>(e)

                } catch (e: Throwable) {
                    return@flatMap Single.error<T>(createUnknownTerminalException(e.localizedMessage))
                }
            }
            .doOnEvent { _, _ -> onExecuteFinish() }
            .subscribeOn(singleThreadScheduler)
    }

    private fun onExecuteFinish() {
        connectionManager.onExecuteFinish()
    }

    internal fun createUnknownTerminalException(errorMessage: String?): TerminalException {
        return TerminalException(
            TerminalErrorCode.UNKNOWN, "10001", errorMessage ?: "Неизвестная ошибка"
        )
    }
}
