/*
 * Declares the single-byte commands sent to CAS-protocol scales, together with named control bytes
 * and byte offsets within a reply frame.
 */
package ru.brirolor.cashbox.hardware_scales_cas

import ru.brirolor.cashbox.hardware_scales_common.ScaleCommand

internal sealed class CasCommand : ScaleCommand {
    companion object {

        const val DC1: Int = 0x11
        const val ENQ: Int = 0x05
        const val ACK: Int = 0x06
        const val NAK: Int = 0x15
        const val SDH: Int = 0x01

        /**
         * These are offsets into a reply. The weight digits run from W5 at offset 4 to W0 at
         * offset 9, the reverse of their name order. Offsets 0 to 14 span a 15-byte frame.
         */
        const val INDEX_SIGN_BYTE: Int = 0x03
        const val INDEX_SDH_BYTE: Int = 0x00
        const val INDEX_STX_BYTE: Int = 0x01
        const val INDEX_STA_BYTE: Int = 0x02
        const val INDEX_W0_BYTE: Int = 0x09
        const val INDEX_W1_BYTE: Int = 0x08
        const val INDEX_W2_BYTE: Int = 0x07
        const val INDEX_W3_BYTE: Int = 0x06
        const val INDEX_W4_BYTE: Int = 0X05
        const val INDEX_W5_BYTE: Int = 0X04
        const val INDEX_UN1_BYTE: Int = 0X0A
        const val INDEX_UN0_BYTE: Int = 0X0B
        const val INDEX_BCC_BYTE: Int = 0X0C
        const val INDEX_BTX_BYTE: Int = 0x0D
        const val INDEX_BDT_BYTE: Int = 0x0E

        const val STX: Int = 0x02 // start of status command
        const val BTX: Int = 0x03 // end of status command
        const val BDT: Int = 0x04 // end of event
    }

    /**
     * command builds a new array on every access, so each caller gets its own copy holding only
     * codeCommand.
     */
    data object OpenConnection : CasCommand() {
        override val codeCommand: Int get() = ENQ
        override val command: ByteArray get() = byteArrayOf(codeCommand.toByte())
    }

    data object GetWeight : CasCommand() {
        override val codeCommand: Int get() = DC1
        override val command: ByteArray get() = byteArrayOf(codeCommand.toByte())
    }
}
