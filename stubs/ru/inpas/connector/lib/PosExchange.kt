// Stand-in for the Inpas connector exchange with a USB or Bluetooth terminal: the terminal answers each request from CardHost, on its own thread.
package ru.inpas.connector.lib

import android.content.Context
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import standin.cardterminal.CardHost

class PosExchange private constructor(
    private val request: SAParam,
    private val handler: IAsynHandler,
    connected: Boolean
) {
    /**
     * Of these results the stub only ever gives DONE or NO_CONNECTION, and of the progress steps
     * only CONNECTING; it never times out, so TIMEOUT, PROCESSING and ERROR are never produced
     * here.
     */
    enum class Result { DONE, PROCESSING, ERROR, NO_CONNECTION, TIMEOUT }
    enum class ParameterId { LOG_MODE, RECEIVE_TIMEOUT }
    enum class LogMode { NONE, ERROR, DEBUG }
    enum class Progress { CONNECTING, SENDING, RECEIVING }

    interface IAsynHandler {
        fun OnDone(result: Result)
        fun OnProgress(progress: Progress)
    }

    @Volatile
    private var response: SAParam? = null

    /** USB terminal attached to this device. */
    constructor(context: Context, request: SAParam, handler: IAsynHandler) : this(request, handler, true)

    /** Bluetooth terminal found by its name; a blank name finds none. */
    constructor(deviceName: String, request: SAParam, handler: IAsynHandler) : this(request, handler, deviceName.isNotBlank())

    /**
     * Any non-blank Bluetooth name and any USB context count as connected here, and no device is
     * searched for; the exchange starts on a new thread as soon as the object is built.
     */
    init {
        Thread {
            Thread.sleep(50)
            handler.OnProgress(Progress.CONNECTING)
            if (!connected) {
                handler.OnDone(Result.NO_CONNECTION)
            } else {
                response = answer(request)
                handler.OnDone(Result.DONE)
            }
        }.start()
    }

    /** An exchange that got no answer gives an empty parameter set. */
    fun GetResponse(): SAParam = response ?: SAParam()

    private fun answer(request: SAParam): SAParam {
        val host = CardHost.current
        val out = SAParam()
        out.putString(SAParam.ID.SAF_TERMINAL_ID, host.terminalId)
        val amount = request.getString(SAParam.ID.SAF_TRX_AMOUNT)?.let { BigDecimal(it).movePointLeft(2) }
        val rrn = request.getString(SAParam.ID.SAF_RRN)
        try {
            val op: CardHost.Operation? = when (request.getInteger(SAParam.ID.SAF_OPER_ID)) {
                SAOperation.SAO_SALE.value -> host.purchase(amount ?: BigDecimal.ZERO)
                SAOperation.SAO_VOID.value -> host.cancel(amount, rrn)
                SAOperation.SAO_RETURN.value -> host.refund(amount, rrn)
                SAOperation.SAO_REVERSAL.value ->
                    host.cancel(null, host.batch.lastOrNull { it.kind == CardHost.Kind.PURCHASE }?.rrn)
                SAOperation.SAO_SETTLEMENT.value -> null.also { out.slip(host.totals(close = true)) }
                SAOperation.SAO_CUSTOMIZED.value -> null.also {
                    when (request.getInteger(SAParam.ID.SAF_CMD_MODE2)) {
                        22 -> out.slip(host.lastOperation?.let(host::slip) ?: "НЕТ ОПЕРАЦИЙ")
                        21 -> out.slip(host.totals(close = false))
                        else -> throw CardHost.Declined(CardHost.Decline.NOT_FOUND, "Неизвестная команда")
                    }
                }
                SAOperation.SAO_TEST_CONNECTION.value -> null
                else -> throw CardHost.Declined(CardHost.Decline.NOT_FOUND, "Неизвестная операция")
            }
            out.putInteger(SAParam.ID.SAF_TRX_STATUS, 1)
            out.putString(SAParam.ID.SAF_RESPONSE_CODE, "00")
            out.putString(SAParam.ID.SAF_ADD_RESPONSE_DATA, "ОДОБРЕНО^^~")
            if (op != null) {
                out.putString(SAParam.ID.SAF_TRX_AMOUNT, op.amount.movePointRight(2).toBigInteger().toString())
                out.putString(SAParam.ID.SAF_RRN, op.rrn)
                out.putString(SAParam.ID.SAF_AUTH_CODE, op.authCode)
                out.putString(SAParam.ID.SAF_PAN, op.pan)
                out.putInteger(SAParam.ID.SAF_RECEIPT_NUMBER, op.receiptNumber)
                out.putString(SAParam.ID.SAF_TRX_DATE_TIME_HOST, SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(op.time))
                out.slip(host.slip(op))
            }
        } catch (e: CardHost.Declined) {
            out.putInteger(SAParam.ID.SAF_TRX_STATUS, 16)
            out.putString(SAParam.ID.SAF_RESPONSE_CODE, if (e.reason == CardHost.Decline.INSUFFICIENT_FUNDS) "51" else "05")
            out.putString(SAParam.ID.SAF_ADD_RESPONSE_DATA, "${e.message}^ОТКАЗ~")
            out.slip("ОТКАЗ\n${e.message}")
        }
        return out
    }

    /** The receipt travels as tagged subfields "0xDF^name^text~". */
    private fun SAParam.slip(text: String) = putString(SAParam.ID.SAF_RECEIPT_DATA, "0xDF^Slip^$text~")

    companion object {
        private val parameters = HashMap<ParameterId, Any>()

        // The stub stores parameters but never reads them, so log mode and receive timeout have no
        // effect on an exchange.
        @JvmStatic
        fun SetParameter(id: ParameterId, value: Any) {
            parameters[id] = value
        }
    }
}
