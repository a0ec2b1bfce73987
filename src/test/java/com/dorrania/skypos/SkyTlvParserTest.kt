/*
 * Checks that SkyTlvParser splits a long message into numbered TLV packages that rejoin into its
 * exact UTF-8 bytes. It also checks that parseMessage accepts a package only when it is whole.
 */
package com.dorrania.skypos

import com.payneteasy.tlv.BerTlvParser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SkyTlvParserTest {

    @Test
    fun longMessageIsSplitIntoNumberedPackagesThatParseBack() {
        // Each Ж takes two bytes in UTF-8, so the message is 28 + 600 + 2 = 630 bytes, which a
        // limit of 256 spreads over three packages.
        val message = "{\"method\":\"Print\",\"params\":\"" + "Ж".repeat(300) + "\"}"
        val packages = SkyTlvParser.toBytes(message, 256).list
        assertEquals(3, packages.size)

        val joined = packages.mapIndexed { i, tlv ->
            val bytes = SkyTlvParser.toBytes(tlv)
            val value = TlvFilter.filterTlv(bytes)
            val inner = BerTlvParser().parse(value)
            // Package numbers start at 1, and every package carries the total.
            assertEquals(i + 1, inner.find(SkyPosDriver.Tags.packageNumber).intValue)
            assertEquals(3, inner.find(SkyPosDriver.Tags.packageTotal).intValue)
            inner.find(SkyPosDriver.Tags.message).bytesValue
        }.reduce { a, b -> a + b }
        assertArrayEquals(message.toByteArray(Charsets.UTF_8), joined)
    }

    @Test
    fun aPackageIsReadOnlyOnceWhole() {
        val bytes = SkyTlvParser.toBytes(SkyTlvParser.toBytes("{\"id\":7,\"result\":\"OK\"}", 8192).list[0])
        assertEquals("{\"id\":7,\"result\":\"OK\"}", SkyTlvParser.parseMessage(TlvFilter.filterTlv(bytes)))
        // posRead keeps reading while the package is cut short.
        val cut = runCatching { SkyTlvParser.parseMessage(TlvFilter.filterTlv(bytes.copyOf(bytes.size - 3))) }
        assertEquals(IllegalArgumentException::class.java, cut.exceptionOrNull()?.javaClass)
        // Leading zero padding is skipped; 0x82 gives a two-byte length.
        val padded = byteArrayOf(0, 0, 0x5A, 0x82.toByte(), 0x01, 0x2C) + ByteArray(300) { 7 }
        assertEquals(300, TlvFilter.filterTlv(padded).size)
    }
}
