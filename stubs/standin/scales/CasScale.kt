// Stand-in for a CAS scale on a serial line: answers ENQ with ACK and DC1 with a 15-byte weight frame for the load on its platform.
package standin.scales

import java.math.BigDecimal
import java.math.RoundingMode
import standin.usb.SerialDevice

class CasScale(
    @Volatile var load: BigDecimal = BigDecimal.ZERO,
    @Volatile var stable: Boolean = true,
    private val capacity: BigDecimal = BigDecimal("15")
) : SerialDevice {

    override fun receive(bytes: ByteArray): List<ByteArray> = bytes.toList().mapNotNull { byte ->
        when (byte.toInt()) {
            ENQ -> byteArrayOf(ACK.toByte())
            DC1 -> weightFrame()
            else -> null
        }
    }

    private fun weightFrame(): ByteArray {
        val weight = load
        val digits = if (weight.abs() > capacity) "FFFFFF"
        else weight.abs().setScale(3, RoundingMode.HALF_UP).toPlainString().padStart(6, ' ')
        val body = byteArrayOf(if (stable) 'S'.code.toByte() else 'U'.code.toByte(),
            if (weight.signum() < 0) '-'.code.toByte() else ' '.code.toByte()) +
            digits.toByteArray(Charsets.US_ASCII) + "kg".toByteArray(Charsets.US_ASCII)
        val bcc = body.fold(0) { acc, b -> acc xor b.toInt() }.toByte()
        return byteArrayOf(SOH, STX) + body + byteArrayOf(bcc, ETX, EOT)
    }

    private companion object {
        const val ENQ = 0x05
        const val ACK = 0x06
        const val DC1 = 0x11
        const val SOH: Byte = 0x01
        const val STX: Byte = 0x02
        const val ETX: Byte = 0x03
        const val EOT: Byte = 0x04
    }
}
