// Stand-in for the Ingenico PCL service: links the activated companion terminal and bridges it to a loopback TCP port; the companion answers from CardHost.
package com.ingenico.pclservice

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import standin.cardterminal.CardHost

class PclService : Service() {

    inner class LocalBinder : Binder() {
        fun getService(): PclService = this@PclService
    }

    private val binder = LocalBinder()
    private var fileName = "pairing_addr.txt"

    override fun onBind(intent: Intent): IBinder {
        intent.getStringExtra("FILE_NAME")?.let { fileName = it }
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra("FILE_NAME")?.let { fileName = it }
        return START_NOT_STICKY
    }

    /** Status byte 0x10: a companion is activated and linked. */
    fun serverStatus(status: ByteArray): Boolean {
        // The companion counts as linked here whenever the pairing file holds non-blank text, and
        // no Bluetooth link is checked, whereas the PCL service reports the state of the real
        // link.
        status[0] = if (companion() != null) 0x10 else 0x00
        return true
    }

    /** Opens the loopback bridge to the companion on [port] (kept open across binds). */
    fun addDynamicBridgeLocal(port: Int, flags: Int): Int {
        synchronized(bridges) {
            if (bridges[port]?.isClosed == false) return 0
            val server = ServerSocket(port, 8, InetAddress.getLoopbackAddress()).apply { reuseAddress = true }
            bridges[port] = server
            Thread({
                while (!server.isClosed) {
                    val socket = runCatching { server.accept() }.getOrNull() ?: break
                    runCatching { socket.use { serve(it) } }
                }
            }, "pcl-bridge-$port").apply { isDaemon = true }.start()
        }
        return 0
    }

    private fun companion(): String? = File(filesDir, fileName).takeIf { it.exists() }?.readText()?.takeIf { it.isNotBlank() }

    private fun serve(socket: Socket) {
        val request = read(socket.getInputStream())
        write(socket.getOutputStream(), if (companion() == null) mapOf("RESULT" to "99", "MESSAGE" to "Терминал не подключен") else answer(request))
    }

    /**
     * This stub builds the terminal's reply itself from CardHost, using newline-separated
     * KEY=value lines ended by a blank line, instead of passing bridge traffic to and from a
     * linked terminal as the PCL service does.
     */
    private fun answer(request: Map<String, String>): Map<String, String> {
        val host = CardHost.current
        val amount = request["AMOUNT"]?.let { BigDecimal(it).movePointLeft(2) }
        return try {
            when (request["OPERATION"]) {
                "PURCHASE" -> approved(host, host.purchase(amount ?: BigDecimal.ZERO))
                "REFUND" -> approved(host, host.refund(amount, request["RRN"]))
                "CANCEL" -> approved(host, host.cancel(amount, request["RRN"]))
                "RECONCILIATION" -> mapOf("RESULT" to "0", "SLIP" to host.totals(close = true))
                "LAST" -> host.lastOperation?.let { approved(host, it) } ?: mapOf("RESULT" to "25", "MESSAGE" to "Операций нет")
                else -> mapOf("RESULT" to "12", "MESSAGE" to "Операция не поддерживается")
            }
        } catch (e: CardHost.Declined) {
            val code = when (e.reason) {
                CardHost.Decline.INVALID_AMOUNT -> "13"
                CardHost.Decline.INSUFFICIENT_FUNDS -> "51"
                CardHost.Decline.NOT_FOUND -> "25"
                CardHost.Decline.AMOUNT_EXCEEDED -> "61"
            }
            mapOf("RESULT" to code, "MESSAGE" to e.message.orEmpty(), "SLIP" to "ОТКАЗ\n${e.message}")
        }
    }

    private fun approved(host: CardHost, op: CardHost.Operation) = mapOf(
        "RESULT" to "0", "MESSAGE" to "ОДОБРЕНО", "RRN" to op.rrn, "AUTH_CODE" to op.authCode, "PAN" to op.pan,
        "RECEIPT_NUMBER" to op.receiptNumber.toString(), "TERMINAL_ID" to op.terminalId,
        "DATE" to op.time.time.toString(), "AMOUNT" to op.amount.movePointRight(2).toPlainString(), "SLIP" to host.slip(op)
    )

    private fun read(input: InputStream): Map<String, String> {
        val result = LinkedHashMap<String, String>()
        while (true) {
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b == -1 || b == '\n'.code) break
                line.write(b)
            }
            val text = line.toString(Charsets.UTF_8.name())
            if (text.isEmpty()) return result
            result[text.substringBefore('=')] = text.substringAfter('=').replace("\\n", "\n").replace("\\\\", "\\")
        }
    }

    private fun write(output: OutputStream, message: Map<String, String>) {
        val text = message.entries.joinToString("") { "${it.key}=${it.value.replace("\\", "\\\\").replace("\n", "\\n")}\n" } + "\n"
        output.write(text.toByteArray(Charsets.UTF_8))
        output.flush()
    }

    companion object {
        private val bridges = HashMap<Int, ServerSocket>()
    }
}
