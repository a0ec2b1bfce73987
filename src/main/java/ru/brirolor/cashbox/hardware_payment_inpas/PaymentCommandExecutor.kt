/*
 * Runs each Inpas request as an RxJava Single that bridges to the connector's callback API. On
 * subscription a fresh Exchanger writes the current terminal id into the request parameters. It
 * then asks ExchangeFactory for a PosExchange with itself as the async handler. When the connector
 * calls OnDone, the Exchanger converts the result into the emitter's success value or error.
 * Failures at any stage reach the subscriber as TerminalException or TransactionException and are
 * never thrown to the caller.
 */
package ru.brirolor.cashbox.hardware_payment_inpas

import android.content.Context
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.inpas.connector.lib.PosExchange
import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_inpas.factory.ExchangeFactory
import ru.brirolor.cashbox.hardware_payment_inpas.model.Fail
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.model.Success
import ru.brirolor.cashbox.hardware_payment_inpas.model.request.BaseRequest
import java.util.concurrent.Executors

internal class PaymentCommandExecutor(
    private val cardTerminalConnection: CardTerminalConnection,
    private val context: Context
) {
    /**
     * Written by checkConnection. It is read when a Single is subscribed, not when execute is
     * called.
     */
    var terminalId: String = ""

    /**
     * One dedicated thread serves all requests of this executor, so the setup steps of two
     * exchanges never run at the same time.
     */
    private val singleThreadScheduler =
        Schedulers.from(Executors.newSingleThreadExecutor())

    /**
     * Single.create defers all work until subscription. Each subscription builds a new Exchanger,
     * so subscribing twice sends the request twice.
     */
    fun <T : Any> execute(request: BaseRequest<T>): Single<T> =
        Single.create<T> { emitter ->
            Exchanger(request = request, terminalId = terminalId, emitter = emitter)
                .exchange(cardTerminalConnection = cardTerminalConnection, context = context)
        }.subscribeOn(singleThreadScheduler)

    /**
     * Per-request bridge that receives the connector's callbacks and completes exactly this
     * request's emitter.
     */
    private class Exchanger<T : Any>(
        private val request: BaseRequest<T>,
        private val terminalId: String,
        private val emitter: SingleEmitter<T>
    ) : PosExchange.IAsynHandler {
        // Assigned when the factory returns; OnDone reads the terminal's response from it.
        private var posExchange: PosExchange? = null

        fun exchange(cardTerminalConnection: CardTerminalConnection, context: Context) {
            try {
                // Changes the request's own parameter bundle, so the id is already in place when
                // the factory hands the bundle to the connector.
                request.requestParams.putString(SAParam.ID.SAF_TERMINAL_ID, terminalId)
                posExchange = ExchangeFactory
                    .create(
                        conConf = cardTerminalConnection,
                        saParam = request.requestParams,
                        handler = this,
                        context = context
                    )
            } catch (ex: TerminalException) {
                // Factory errors such as a rejected connection config pass through with their own
                // codes. Any other throwable is wrapped as an unknown TerminalException with code
                // "10001".
                emitter.onError(ex)
            } catch (ex: Throwable) {
                emitter.onError(createUnknownTerminalException(ex.localizedMessage))
            }
        }

        override fun OnDone(result: PosExchange.Result) {
            try {
                // Only the DONE result goes to request.handleResponse, which decides between
                // Success and Fail. Any other result becomes a Fail that carries the result and,
                // if the connector returned one, the response.
                when (val handledResult = when (result) {
                    PosExchange.Result.DONE -> request.handleResponse(Response(posExchange!!.GetResponse()))
                    else -> Fail(
                        response = posExchange!!.GetResponse()?.let(::Response),
                        result = result)
                }) {
                    is Success -> emitter.onSuccess(handledResult.value)
                    is Fail -> emitter.onError(handledResult.createException())
                }
            } catch (ex: TransactionException) {
                emitter.onError(ex)
            } catch (ex: TerminalException) {
                emitter.onError(ex)
            } catch (ex: Throwable) {
                emitter.onError(createUnknownTerminalException(ex.localizedMessage))
            }
        }

        // Progress updates are ignored, so subscribers see only the final outcome.
        override fun OnProgress(progress: PosExchange.Progress) {
        }

        // Uses a fixed fallback message when the throwable has no localized message.
        private fun createUnknownTerminalException(errorMessage: String?) = TerminalException(
            terminalErrorCode = TerminalErrorCode.UNKNOWN,
            localErrorCode = "10001",
            errorMessage = errorMessage ?: "Неизвестная ошибка"
        )
    }
}
