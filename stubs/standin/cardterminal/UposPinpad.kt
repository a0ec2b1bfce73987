// Stand-in for a UPOS card pinpad on the USB line: answers the host's framed messages (check, transaction command 109), prints the slip through master calls and reports results from CardHost.
package standin.cardterminal

import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import standin.usb.SerialDevice

class UposPinpad(private val host: () -> CardHost = { CardHost.current }) : SerialDevice {
    private val cp866 = Charset.forName("cp866")
    private val body = ByteArrayOutputStream()
    private val queue = ArrayDeque<ByteArray>()
    private var callNumber = 1

    /** The host writes whole frames, one or more per transfer; bytes of other protocols are skipped. */
    @Synchronized
    override fun receive(bytes: ByteArray): List<ByteArray> {
        var input = bytes
        val out = mutableListOf<ByteArray>()
        while (true) {
            val start = input.indexOf(STX)
            if (start < 0 || input.size - start < 5) break
            input = input.copyOfRange(start, input.size)
            val total = 3 + (input[1].toInt() and 0xFF) + 2
            val frame = input.copyOfRange(0, minOf(total, input.size))
            if (frame.size < total ||
                crc16(frame, 1, total - 3) != ((frame[total - 2].toInt() and 0xFF) or ((frame[total - 1].toInt() and 0xFF) shl 8))
            ) {
                input = input.copyOfRange(1, input.size)
                continue
            }
            input = input.copyOfRange(total, input.size)
            body.write(frame, 3, total - 5)
            if (frame[2].toInt() and 0x80 == 0) continue
            val message = ByteBuffer.wrap(body.toByteArray()).order(ByteOrder.LITTLE_ENDIAN)
            body.reset()
            out += handle(message)
        }
        return out
    }

    private fun handle(message: ByteBuffer): List<ByteArray> {
        val code = message.get().toInt() and 0xFF
        val length = message.short.toInt() and 0xFFFF
        val number = message.int and 0x7FFFFFFF
        val data = ByteArray(minOf(length, message.remaining())).also { message.get(it) }
        return when (code) {
            0x50 -> frames(0, number, ByteArray(0))
            0x6D -> {
                transaction(number, ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN))
                next()
            }
            // The host's answer to a master call: go on with the next one.
            0x00, 0x63, 0xFC -> next()
            else -> frames(0xFC, number, ByteArray(0))
        }
    }

    private fun next(): List<ByteArray> = queue.removeFirstOrNull()?.let { frames(it) } ?: emptyList()

    private fun transaction(number: Int, request: ByteBuffer) {
        val amount = BigDecimal(request.int.toLong()).movePointLeft(2)
        val cardType = request.get().toInt()
        val operation = request.get().toInt()
        request.int
        val rrn = ByteArray(13).also { request.get(it) }.let { String(it, cp866).trimEnd('\u0000') }.ifEmpty { null }
        val host = host()
        var result = 0
        var message = "ОДОБРЕНО"
        var op: CardHost.Operation? = null
        val slip = try {
            when (operation) {
                1 -> host.purchase(amount).also { op = it }.let { host.slip(it) }
                3 -> host.refund(amount, rrn).also { op = it }.let { host.slip(it) }
                7 -> host.totals(close = true)
                9 -> host.totals(close = false).takeIf { cardType == 1 } ?: host.totals(close = false).lines().first()
                else -> throw CardHost.Declined(CardHost.Decline.NOT_FOUND, "Операция не поддерживается")
            }
        } catch (e: CardHost.Declined) {
            result = when (e.reason) {
                CardHost.Decline.INVALID_AMOUNT -> 13
                CardHost.Decline.INSUFFICIENT_FUNDS -> 51
                CardHost.Decline.NOT_FOUND -> 25
                CardHost.Decline.AMOUNT_EXCEEDED -> 61
            }
            message = e.message.orEmpty()
            "ОТКАЗ\n${e.message}"
        }
        call(1, byteArrayOf())
        slip.lines().forEach { call(3, byteArrayOf(0) + "$it\n".toByteArray(cp866) + 0) }
        call(4, byteArrayOf())
        val answer = ByteBuffer.allocate(140).order(ByteOrder.LITTLE_ENDIAN)
        answer.putShort(result.toShort())
        text(answer, op?.rrn, 13)
        text(answer, op?.receiptNumber?.toString(), 5)
        text(answer, op?.pan, 20)
        // Every operation that yields an Operation reports the same fixed expiry string here,
        // whatever card was used, unlike a real card terminal, which reports the expiry read from
        // the card.
        text(answer, op?.let { "12/30" }, 6)
        text(answer, message, 32)
        answer.putInt(((op?.time?.time ?: System.currentTimeMillis()) / 1000).toInt())
        text(answer, host.terminalId, 9)
        text(answer, null, 40)
        val minor = (op?.amount ?: amount).movePointRight(2).toInt()
        answer.putInt(minor)
        answer.putInt(minor)
        answer.put(operation.toByte())
        queue.addLast(message(0, number, answer.array()))
    }

    /** A master call to the printer (device 3): 1 open, 3 write, 4 close. */
    private fun call(instruction: Int, args: ByteArray) {
        val params = ByteBuffer.allocate(4 + args.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(instruction.toByte()).put(3).putShort(args.size.toShort()).put(args).array()
        queue.addLast(message(0xA0, callNumber++, params))
    }

    private fun text(buffer: ByteBuffer, value: String?, width: Int) {
        val field = ByteArray(width)
        value?.toByteArray(cp866)?.let { it.copyInto(field, 0, 0, minOf(it.size, width)) }
        buffer.put(field)
    }

    private fun message(code: Int, number: Int, data: ByteArray): ByteArray =
        ByteBuffer.allocate(7 + data.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(code.toByte()).putShort(data.size.toShort()).putInt(number).put(data).array()

    private fun frames(code: Int, number: Int, data: ByteArray) = frames(message(code, number, data))

    private fun frames(message: ByteArray): List<ByteArray> = message.toList().chunked(180).mapIndexed { i, chunk ->
        val last = (i + 1) * 180 >= message.size
        val frame = byteArrayOf(STX, chunk.size.toByte(), (i or if (last) 0x80 else 0).toByte()) + chunk.toByteArray() + byteArrayOf(0, 0)
        val crc = crc16(frame, 1, chunk.size + 2)
        frame[frame.size - 2] = crc.toByte()
        frame[frame.size - 1] = (crc shr 8).toByte()
        frame
    }

    private fun crc16(data: ByteArray, offset: Int, length: Int): Int {
        var crc = 0xFFFF
        for (i in offset until offset + length) {
            crc = crc xor ((data[i].toInt() and 0xFF) shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        }
        return crc and 0xFFFF
    }

    private companion object {
        const val STX: Byte = 0x02
    }
}
