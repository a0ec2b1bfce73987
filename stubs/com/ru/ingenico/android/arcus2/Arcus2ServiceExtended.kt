// Stand-in for the Ingenico Arcus2 service: one attached USB terminal that connects once configured and answers transactions from CardHost.
package com.ru.ingenico.android.arcus2

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import standin.cardterminal.CardHost

open class Arcus2ServiceExtended : Service() {
    inner class Arcus2ExtendedBinder : Binder() {
        val service: Arcus2ServiceExtended? get() = this@Arcus2ServiceExtended
    }

    var host: CardHost = CardHost.current
    private val connectionListeners = mutableListOf<OnConnectionStateListener>()
    private val transactionListeners = mutableListOf<OnTransactionStateListener>()
    private val printerListeners = mutableListOf<OnPrinterEventListener>()
    /** The terminal answers on its own line, a moment after the request, as a device does. */
    private val line = Executors.newSingleThreadScheduledExecutor()

    /**
     * This list is fixed at one USB entry and no Bluetooth ones, whatever is attached, unlike the
     * SDK, which lists the terminals it finds.
     */
    val usbTerminals: Set<UsbTerminal> = setOf(UsbTerminal("usb:ingenico:0"))
    val bluetoothTerminals: Set<BluetoothTerminal> = emptySet()

    var configuration: Configuration? = null
        set(value) {
            field = value
            // Any configuration with an address reports a USB connection 100 ms later without
            // contacting a device, and this stub never calls onDisconnected.
            if (value?.deviceAddress != null) later { connectionListeners.forEach { it.onConnected(Protocol.USB) } }
        }

    override fun onBind(intent: Intent?): IBinder = Arcus2ExtendedBinder()

    fun addOnConnectionStateListener(listener: OnConnectionStateListener) { connectionListeners += listener }
    fun addOnTransactionStateListener(listener: OnTransactionStateListener) { transactionListeners += listener }
    fun addOnPrinterEventListener(listener: OnPrinterEventListener) { printerListeners += listener }

    /**
     * This stub answers each request from CardHost after 100 ms. It never calls
     * onTransactionStatusChanged or onTransactionInterrupted, and it sends the slip as one
     * onPrintText call rather than the formatted printer callbacks.
     */
    fun doTransaction(request: Transaction) = later {
        transactionListeners.forEach { it.onTransactionStarted() }
        val (answer, slip) = process(request)
        transactionListeners.forEach { it.onTransactionFinished(answer) }
        printerListeners.forEach {
            it.onStartReceipt(0)
            it.onPrintText(slip)
            it.onEndReceipt()
        }
    }

    private fun later(block: () -> Unit) {
        line.schedule(block, 100, TimeUnit.MILLISECONDS)
    }

    private fun process(request: Transaction): Pair<Transaction, String> {
        val amount = request.amount?.let { BigDecimal(it) }
        return try {
            when (request.operation) {
                Operation.CLOSE_DAY -> Transaction().apply { responseCode = ResponseCode.SUCCESS } to host.totals(close = true)
                Operation.GET_LAST_TRANSACTION -> host.lastOperation?.let { it.toTransaction() to host.slip(it) }
                    ?: (Transaction().apply { responseCode = ResponseCode.TRANSACTION_NOT_FOUND } to "")
                Operation.PURCHASE -> host.purchase(amount ?: BigDecimal.ZERO).let { it.toTransaction() to host.slip(it) }
                Operation.VOID -> host.cancelByReceipt(amount, request.receiptNumber).let { it.toTransaction() to host.slip(it) }
                Operation.REFUND -> host.refund(amount, request.transactionReference).let { it.toTransaction() to host.slip(it) }
                null -> Transaction().apply { responseCode = ResponseCode.INVALID_OPERATION } to ""
            }
        } catch (e: CardHost.Declined) {
            Transaction().apply {
                operation = request.operation
                responseCode = when (e.reason) {
                    CardHost.Decline.INSUFFICIENT_FUNDS -> ResponseCode.INSUFFICIENT_FUNDS
                    CardHost.Decline.NOT_FOUND -> ResponseCode.TRANSACTION_NOT_FOUND
                    CardHost.Decline.INVALID_AMOUNT, CardHost.Decline.AMOUNT_EXCEEDED -> ResponseCode.INVALID_AMOUNT
                }
            } to "ОТКАЗ\n${e.message}"
        }
    }

    private fun CardHost.Operation.toTransaction() = Transaction().also {
        it.operation = when (kind) {
            CardHost.Kind.PURCHASE -> Operation.PURCHASE
            CardHost.Kind.CANCEL -> Operation.VOID
            CardHost.Kind.REFUND -> Operation.REFUND
        }
        it.amount = amount.toPlainString()
        it.currency = java.util.Currency.getInstance("RUB")
        it.terminalId = terminalId
        it.transactionReference = rrn
        it.authorizationCode = authCode
        it.receiptNumber = receiptNumber
        it.transactionDate = SimpleDateFormat("MMdd", Locale.US).format(time)
        it.transactionTime = SimpleDateFormat("HHmmss", Locale.US).format(time)
        it.maskedPan = pan
        it.loyaltyCardNumber = pan
        it.isOnline = true
        it.responseCode = ResponseCode.SUCCESS
    }
}
