// Stand-in for a SkyPos card terminal on the USB line: answers the host's JSON-RPC requests (BER-TLV packages), prints the slip and reports results from CardHost.
package standin.cardterminal

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.payneteasy.tlv.BerTag
import com.payneteasy.tlv.BerTlvBuilder
import com.payneteasy.tlv.BerTlvParser
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import standin.usb.SerialDevice

class SkyPosTerminal(private val host: () -> CardHost = { CardHost.current }) : SerialDevice {
    private val container = BerTag(0x3F, 0x6E)
    private val packageNumber = BerTag(0x1F, 0x84, 0x43)
    private val packageTotal = BerTag(0x1F, 0x84, 0x44)
    private val messageTag = BerTag(0x1F, 0x84, 0x00)

    private var input = ByteArray(0)
    private val parts = ByteArrayOutputStream()
    private val queue = ArrayDeque<JsonObject>()
    private var awaited: Int? = null
    private var nextId = 50000

    @Synchronized
    override fun receive(bytes: ByteArray): List<ByteArray> {
        input += bytes
        val tlv = try {
            BerTlvParser().parse(input).list.first()
        } catch (e: Exception) {
            // Not (yet) a whole package; bytes of other protocols are dropped once they pile up.
            if (input.size > 65536 || (input.isNotEmpty() && input[0] != 0x3F.toByte())) input = ByteArray(0)
            return emptyList()
        }
        input = ByteArray(0)
        if (tlv.tag != container) return emptyList()
        parts.write(tlv.find(messageTag)?.bytesValue ?: return emptyList())
        if (tlv.find(packageNumber).intValue < tlv.find(packageTotal).intValue) return emptyList()
        val rpc = JsonParser.parseString(parts.toString(Charsets.UTF_8.name())).asJsonObject
        parts.reset()
        val out = mutableListOf<JsonObject>()
        if (rpc.has("method")) {
            out += handle(rpc)
        } else if (rpc.get("id")?.asInt == awaited) {
            awaited = null
        }
        if (awaited == null) queue.removeFirstOrNull()?.let { next ->
            awaited = next.get("id").asInt
            out += next
        }
        return out.map { frame(it.toString()) }
    }

    private fun handle(request: JsonObject): JsonObject {
        val id = request.get("id").asInt
        val params = request.get("params")?.takeIf { it.isJsonObject }?.asJsonObject
        return when (request.get("method").asString) {
            "TestConnection" -> answer(id, "OK")
            "Transaction" -> {
                val result = transaction(params!!)
                result.get("Slip")?.asString?.let { print(it) }
                result.remove("Slip")
                send("Result", result)
                answer(id, "Started")
            }
            "Reconciliation" -> {
                print(host().totals(close = true))
                send("ReconciliationResult", JsonObject().apply {
                    addProperty("State", "Success"); addProperty("ResponseCode", "00"); addProperty("TerminalId", host().terminalId)
                })
                answer(id, "Started")
            }
            "FullReport" -> {
                print(host().totals(close = false))
                send("Result", JsonObject().apply { addProperty("Method", "FullReport"); addProperty("State", "Success") })
                answer(id, "Started")
            }
            else -> JsonObject().apply {
                addProperty("id", id)
                add("error", JsonObject().apply { addProperty("code", -32601); addProperty("message", "Method not found") })
            }
        }
    }

    private fun transaction(params: JsonObject): JsonObject {
        val host = host()
        val amount = params.get("Amount")?.asString?.let { BigDecimal(it).movePointLeft(2) }
        val rrn = params.get("Rrn")?.asString
        val result = JsonObject().apply { addProperty("Method", "Transaction") }
        try {
            val op = when (params.get("Operation").asString) {
                "Purchase" -> host.purchase(amount ?: BigDecimal.ZERO)
                "Refund" -> host.refund(amount, rrn)
                "Cancel" -> host.cancel(amount, rrn)
                else -> throw CardHost.Declined(CardHost.Decline.NOT_FOUND, "Операция не поддерживается")
            }
            result.addProperty("State", "Approved")
            result.addProperty("ResponseCode", "00")
            result.addProperty("Message", "ОДОБРЕНО")
            result.addProperty("Amount", op.amount.movePointRight(2).toPlainString())
            result.addProperty("Rrn", op.rrn)
            result.addProperty("AuthCode", op.authCode)
            result.addProperty("CardNumber", op.pan)
            result.addProperty("TerminalId", op.terminalId)
            result.addProperty("DateTime", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(op.time))
            result.addProperty("Slip", host.slip(op))
        } catch (e: CardHost.Declined) {
            result.addProperty("State", "Declined")
            result.addProperty("ResponseCode", when (e.reason) {
                CardHost.Decline.INVALID_AMOUNT -> "13"
                CardHost.Decline.INSUFFICIENT_FUNDS -> "51"
                CardHost.Decline.NOT_FOUND -> "25"
                CardHost.Decline.AMOUNT_EXCEEDED -> "61"
            })
            result.addProperty("Message", e.message)
            result.addProperty("Slip", "ОТКАЗ\n${e.message}")
        }
        return result
    }

    private fun print(text: String) = text.lines().forEach { line ->
        queue.addLast(JsonObject().apply { addProperty("method", "Print"); addProperty("params", line); addProperty("id", nextId++) })
    }

    private fun send(method: String, params: JsonObject) {
        queue.addLast(JsonObject().apply { addProperty("method", method); add("params", params); addProperty("id", nextId++) })
    }

    private fun answer(id: Int, result: String) = JsonObject().apply { addProperty("id", id); addProperty("result", result) }

    private fun frame(message: String): ByteArray = BerTlvBuilder().addBerTlv(
        BerTlvBuilder.template(container)
            .addIntAsHex(packageNumber, 1, 2)
            .addIntAsHex(packageTotal, 1, 2)
            .addBytes(messageTag, message.toByteArray(Charsets.UTF_8))
            .buildTlv()
    ).buildArray()
}
