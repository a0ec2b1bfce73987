/*
 * Builds the byte frames for the three scale requests and holds the byte values and response
 * offsets that the operations use to read replies. Each request object supplies its code byte plus
 * any payload, and buildShtrihCommand wraps that into a framed message, rebuilt on every read of
 * command.
 */
package ru.brirolor.cashbox.hardware_scales_shtrih

import kotlin.experimental.xor
import ru.brirolor.cashbox.hardware_scales_common.ScaleCommand

sealed class ShtrihCommand : ScaleCommand {
    data object GetWeight : ShtrihCommand() {
        override val codeCommand: Int
            get() = 0x3A
        override val command: ByteArray
            get() = buildShtrihCommand(byteArrayOf(codeCommand.toByte()) + adminPassword)
    }

    data object GetPortNum : ShtrihCommand() {
        override val codeCommand: Int
            get() = 0xEA
        override val command: ByteArray
            get() = buildShtrihCommand(byteArrayOf(codeCommand.toByte()))
    }

    data class GetWeightCharacteristics(private val portNum: Int) : ShtrihCommand() {
        override val codeCommand: Int
            get() = 0xE8
        override val command: ByteArray
            get() = buildShtrihCommand(byteArrayOf(codeCommand.toByte()) + byteArrayOf(portNum.toByte()))
    }


    /**
     * Frames the payload as STX, length, payload, checksum. For example, GetPortNum gives 02 01 EA
     * EB, since 01 xor EA is EB. GetWeight's payload is its code plus four password bytes, so its
     * length byte is 05.
     */
    protected fun buildShtrihCommand(command: ByteArray): ByteArray {
        val commandWithDataLength = byteArrayOf(command.size.toByte()) + command
        return byteArrayOf(STX) + commandWithDataLength + getLrcByte(commandWithDataLength)
    }

    // XOR checksum over the length byte and the command bytes
    private fun getLrcByte(command: ByteArray): ByteArray {
        // The array is never empty here, since buildShtrihCommand always passes at least the
        // length byte.
        var lrcByte = command[0]
        for (i in 1 until command.size) {
            lrcByte = lrcByte.xor(command[i])
        }
        return byteArrayOf(lrcByte)
    }

    companion object {
        private val adminPassword = byteArrayOf(0x30, 0x30, 0x33, 0x30) // "0030" admin password

        const val ENQ: Byte = 0x05
        const val ACK: Byte = 0x06
        const val NAK: Byte = 0x15

        const val STX: Byte = 0x02

        /**
         * These are byte offsets into a response's data. Several share the value 4 because each
         * belongs to a different reply.
         */
        const val INDEX_CODE_COMMAND_BYTE = 2

        const val INDEX_ERROR_BYTE = 3
        const val INDEX_PORT_NUM_BYTE = 4

        const val INDEX_POWER_BYTE = 7

        const val INDEX_STATE_WEIGHT = 4
        const val INDEX_START_WEIGHT_BYTES = 6
        const val INDEX_END_WEIGHT_BYTES = 10

        /**
         * These are bit positions within the weight state byte, not byte offsets.
         */
        const val INDEX_CALM_WEIGHT = 4
        const val INDEX_OVERLOADING_SCALES = 6
        const val INDEX_SCALES_UNDERLOADED = 8
    }
}
