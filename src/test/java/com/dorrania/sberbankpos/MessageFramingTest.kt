/*
 * Checks that Message splits a body into frames of at most 180 bytes that reassemble after a trip
 * through raw bytes. It also checks that a frame changed after building is refused.
 */
package com.dorrania.sberbankpos

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MessageFramingTest {

    @Test
    fun messageTravelsInFramesOfAtMost180Bytes() {
        val body = ByteArray(400) { it.toByte() }
        val message = Message.getInstance(Message.MessageCode.CMD_TRANSACTION, 0x12345).apply { setBody(body) }
        val frames = Message.convertToFrames(message)

        // The lengths sum to 407, seven more than the 400-byte body, and only the last frame is
        // marked last.
        assertEquals(listOf(180, 180, 47), frames.map { it.bodyLength })
        assertEquals(listOf(false, false, true), frames.map { it.isLast })
        // Over the wire and back: the number's marker bit is cleared again.
        val received = Message.createMessageFromFrames(frames.map { Frame.fromBytes(it.toBytes()) })
        assertEquals(0x6D, received.code)
        assertEquals(0x12345, received.number)
        assertArrayEquals(body, received.body)
    }

    @Test
    fun damagedFrameIsRejected() {
        val bytes = Frame.constructFrame(0, byteArrayOf(1, 2, 3), true).toBytes()
        // Changing one byte of a built frame must make fromBytes throw.
        bytes[4] = 9
        assertFalse(runCatching { Frame.fromBytes(bytes) }.isSuccess)
    }
}
