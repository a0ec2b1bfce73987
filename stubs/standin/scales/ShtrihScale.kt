// Stand-in for a Shtrih scale on a serial line: checks each STX frame's LRC, sends ACK, then an answer frame for the port, weight-channel and weight commands.
package standin.scales

import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.ByteOrder
import standin.usb.SerialDevice

class ShtrihScale(
    @Volatile var load: BigDecimal = BigDecimal.ZERO,
    @Volatile var stable: Boolean = true,
    private val capacity: BigDecimal = BigDecimal("15"),
    /** Weight unit as a power of ten: -3 counts grams. */
    private val power: Int = -3,
    private val port: Int = 0,
    private val password: String = "0030"
) : SerialDevice {

    override fun receive(bytes: ByteArray): List<ByteArray> {
        if (bytes.size < 3 || bytes[0] != STX || bytes[1].toInt() != bytes.size - 3) return listOf(byteArrayOf(NAK))
        val body = bytes.copyOfRange(1, bytes.size - 1)
        if (lrc(body) != bytes.last()) return listOf(byteArrayOf(NAK))
        val command = body[1].toInt() and 0xFF
        val data = body.copyOfRange(2, body.size)
        val answer = when (command) {
            GET_PORT -> ok(command, byteArrayOf(port.toByte()))
            GET_CHANNEL -> if (data.size == 1 && data[0].toInt() == port) {
                ok(command, byteArrayOf(0, 0, 0, power.toByte()))
            } else error(command, INVALID_CHANNEL)
            GET_WEIGHT -> if (String(data, Charsets.US_ASCII) == password) ok(command, weight()) else error(command, INVALID_PASSWORD)
            else -> error(command, UNKNOWN_COMMAND)
        }
        return listOf(byteArrayOf(ACK), answer)
    }

    /** State word (bit 4: fixed, bit 6: overload, bit 8: underload), then the weight in units and 2 bytes of tare, little-endian. */
    private fun weight(): ByteArray {
        val units = load.movePointLeft(power).toInt()
        var state = 0
        if (stable) state = state or (1 shl 4)
        if (load > capacity) state = state or (1 shl 6)
        if (load.signum() < 0) state = state or (1 shl 8)
        // This stub has no tare, so the tare bytes are always zero, while a real scale reports
        // whatever tare is currently set on it.
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(state.toShort()).putInt(units).putShort(0).array()
    }

    private fun ok(command: Int, data: ByteArray) = frame(byteArrayOf(command.toByte(), 0) + data)

    private fun error(command: Int, code: Int) = frame(byteArrayOf(command.toByte(), code.toByte()))

    private fun frame(message: ByteArray): ByteArray {
        val body = byteArrayOf(message.size.toByte()) + message
        return byteArrayOf(STX) + body + lrc(body)
    }

    private fun lrc(body: ByteArray): Byte = body.fold(0) { acc, b -> acc xor b.toInt() }.toByte()

    private companion object {
        const val STX: Byte = 0x02
        const val ACK: Byte = 0x06
        const val NAK: Byte = 0x15
        const val GET_WEIGHT = 0x3A
        const val GET_CHANNEL = 0xE8
        const val GET_PORT = 0xEA
        const val UNKNOWN_COMMAND = 0x78
        const val INVALID_PASSWORD = 0x7A
        const val INVALID_CHANNEL = 0xB9
    }
}
