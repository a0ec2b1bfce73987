/*
 * Fetches network time once over SNTP and then answers now() without the network. initialize()
 * sends one client packet and checks the reply. It then computes the server time at the moment the
 * reply arrived and stores it with the uptime of that moment. Both values live in the companion,
 * so every instance from build() and the static now() share them. now() throws
 * IllegalStateException until some initialize() has succeeded, which isInitialized() reports in
 * advance.
 */
package ru.brirolor.cashbox.library.truetime

import android.os.SystemClock
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.Date

/**
 * Network time: initialize() asks an NTP server (SNTP over UDP port 123) once; now() is that time
 * carried forward by the device's uptime clock.
 */
class TrueTime private constructor() {

    private val ntpHost = "time.google.com"
    /**
     * This is the socket receive timeout: a silent server makes receive throw
     * SocketTimeoutException, an IOException, after 30 seconds.
     */
    private val timeoutInMillis = 30_000

    @Throws(IOException::class)
    fun initialize() {
        val request = ByteArray(NTP_PACKET_SIZE)
        // LI 0, version 3, mode 3 (client)
        request[0] = 0x1b
        DatagramSocket().use { socket ->
            socket.soTimeout = timeoutInMillis
            val address = InetAddress.getByName(ntpHost)
            // The wall clock stamps the request while uptime measures the round trip, so a clock
            // change during the exchange cannot skew it.
            val requestTime = System.currentTimeMillis()
            val requestUptime = SystemClock.elapsedRealtime()
            writeTimestamp(request, TRANSMIT_TIME_OFFSET, requestTime)
            socket.send(DatagramPacket(request, request.size, address, NTP_PORT))
            val response = DatagramPacket(ByteArray(NTP_PACKET_SIZE), NTP_PACKET_SIZE)
            socket.receive(response)
            val responseUptime = SystemClock.elapsedRealtime()
            // Local wall time at the reply, derived from elapsed uptime rather than read from the
            // clock again.
            val responseTime = requestTime + (responseUptime - requestUptime)
            val data = response.data
            // The low three bits hold the mode; only server (4) and broadcast (5) replies are
            // accepted.
            val mode = data[0].toInt() and 0x7
            if (mode != 4 && mode != 5) {
                throw InvalidNtpServerResponseException("untrusted mode value for TrueTime: $mode")
            }
            val stratum = data[1].toInt() and 0xff
            // Stratum 0 and values above 15 are refused.
            if (stratum < 1 || stratum > 15) {
                throw InvalidNtpServerResponseException("untrusted stratum value for TrueTime: $stratum")
            }
            val originateTime = readTimestamp(data, ORIGINATE_TIME_OFFSET)
            val receiveTime = readTimestamp(data, RECEIVE_TIME_OFFSET)
            val transmitTime = readTimestamp(data, TRANSMIT_TIME_OFFSET)
            // offset = ((receive - originate) + (transmit - response)) / 2
            val clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2
            // Example: a request at 1000 and a reply at 1100, with server receive 1550 and
            // transmit 1560, give an offset of (550 + 460) / 2 = 505, so the cached time is 1605.
            cachedNtpTime = responseTime + clockOffset
            cachedUptime = responseUptime
        }
    }

    companion object {
        private const val NTP_PORT = 123
        private const val NTP_PACKET_SIZE = 48
        private const val ORIGINATE_TIME_OFFSET = 24
        private const val RECEIVE_TIME_OFFSET = 32
        private const val TRANSMIT_TIME_OFFSET = 40
        /**
         * Seconds from 1900 to 1970: 70 years of 365 days plus 17 leap days.
         */
        private const val OFFSET_1900_TO_1970 = (365L * 70L + 17L) * 24L * 60L * 60L

        @Volatile
        private var cachedNtpTime: Long? = null

        @Volatile
        private var cachedUptime: Long = 0

        @JvmStatic
        fun build() = TrueTime()

        @JvmStatic
        fun isInitialized() = cachedNtpTime != null

        @JvmStatic
        fun now(): Date {
            val ntpTime = cachedNtpTime ?: throw IllegalStateException("You need to call init() on TrueTime at least once.")
            // Elapsed uptime is monotonic and keeps counting in sleep, so later wall-clock changes
            // do not move the result.
            return Date(ntpTime + (SystemClock.elapsedRealtime() - cachedUptime))
        }

        private fun readTimestamp(buffer: ByteArray, offset: Int): Long {
            val seconds = read32(buffer, offset)
            val fraction = read32(buffer, offset + 4)
            // The fraction counts units of 2^-32 s, so 0x80000000 gives 500 ms.
            return (seconds - OFFSET_1900_TO_1970) * 1000 + fraction * 1000L / 0x100000000L
        }

        /**
         * Masking each byte with 0xff keeps the value unsigned, so bytes 80 00 00 00 read as
         * 2147483648, not a negative number.
         */
        private fun read32(buffer: ByteArray, offset: Int): Long =
            (0..3).fold(0L) { value, index -> (value shl 8) or (buffer[offset + index].toLong() and 0xff) }

        private fun writeTimestamp(buffer: ByteArray, offset: Int, time: Long) {
            val seconds = time / 1000 + OFFSET_1900_TO_1970
            // Inverse of readTimestamp: 500 ms becomes 0x80000000.
            val fraction = (time % 1000) * 0x100000000L / 1000
            for (index in 0..3) {
                // Written big-endian: each shift puts the highest remaining byte first and toByte
                // keeps its low eight bits.
                buffer[offset + index] = (seconds shr (24 - index * 8)).toByte()
                buffer[offset + 4 + index] = (fraction shr (24 - index * 8)).toByte()
            }
        }
    }
}
