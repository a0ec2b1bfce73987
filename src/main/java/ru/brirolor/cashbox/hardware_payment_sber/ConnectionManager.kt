/*
 * Turns the callback-driven reader activation of ManagerStateReader into an RxJava Single that
 * yields a connected CardReader. getConnectedCardReader either returns the cached reader if it
 * still reports isConnected, or parks its emitter and asks ManagerStateReader to activate the
 * configured reader type. The listener callbacks then pick the first listed device and complete or
 * fail that parked emitter. onExecuteFinish tears the connection down after each request unless
 * the manager was built for reuse.
 */
package ru.brirolor.cashbox.hardware_payment_sber

import android.content.Context

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.fenvavo.cardreaderlib.manager.CardReader
import ru.fenvavo.connectionreaders.activate.ManagerStateReader
import ru.fenvavo.connectionreaders.activate.enums.ReaderType
import ru.fenvavo.connectionreaders.activate.handler.ConnectionReader

internal class ConnectionManager(
    context: Context, private val readerType: ReaderType, private val isReusedExecutor: Boolean = false
) : ConnectionReader {

    /**
     * Passing this registers the manager as the listener whose device-list and connection
     * callbacks complete the pending request.
     */
    private val managerStateReader: ManagerStateReader = ManagerStateReader(context, this)

    /**
     * Holds at most one pending request and is cleared once that Single succeeds or fails, so
     * callbacks arriving with no pending request do nothing.
     */
    @Volatile
    private var cardReaderEmitter: SingleEmitter<CardReader>? = null

    @Volatile
    private var cardReader: CardReader? = null

    fun getConnectedCardReader(): Single<CardReader> {
        return Single.create<CardReader> { emitter ->
            val cardReader = this.cardReader

            if (cardReader != null && cardReader.isConnected) {
                emitter.onSuccess(cardReader)

            } else {
                cardReaderEmitter = emitter
                managerStateReader.activateReader(readerType)
            }

        }.doOnError { cardReaderEmitter = null
        }.doOnSuccess { cardReaderEmitter = null
        }
    }

    /**
     * With isReusedExecutor false, the default, the reader is stopped and the cache dropped, so
     * the next request activates the reader again.
     */
    fun onExecuteFinish() {
        if (!isReusedExecutor) {
            managerStateReader.stopReader()
            cardReader = null
        }
    }

    override fun onDeviceList(listDevice: List<String>) {
        ServerLog.d("SBER PaymentCommandExecutor onDeviceList $listDevice")

        // Always selects the first listed device. An empty list fails the pending request.
        if (listDevice.isEmpty()) {
            cardReaderEmitter?.onError(createConnectedException())
            return
        }
        managerStateReader.selectReaderFromList(listDevice[0])
    }

    override fun onConnected(cardReader: CardReader?) {
        ServerLog.d("SBER PaymentCommandExecutor onConnected")

        if (cardReader != null) {
            this.cardReader = cardReader
            cardReaderEmitter?.onSuccess(cardReader)

        } else {
            cardReaderEmitter?.onError(createConnectedException())
        }
    }

    /**
     * A disconnect only fails a pending request; the cached reader is kept, and the isConnected
     * check in getConnectedCardReader decides whether it is reused.
     */
    override fun onDisconnected(cardReader: CardReader?) {
        ServerLog.d("SBER PaymentCommandExecutor onDisconnected")

        cardReaderEmitter?.onError(createConnectedException())
    }

    override fun onConnectedError(cardReader: CardReader?) {
        ServerLog.d("SBER PaymentCommandExecutor onConnectedError")

        cardReaderEmitter?.onError(createConnectedException())
    }

    private fun createConnectedException(): TerminalException {
        return TerminalException(TerminalErrorCode.DRIVER, "10001", "Произошла ошибка при подключении к терминалу")
    }
}
