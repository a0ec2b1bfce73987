/*
 * Builds and checks single pinpad frames. toBytes lays out the header, body and CRC; fromBytes
 * does the reverse and rejects bad framing; crc16 serves both. PosDriver cuts the byte stream into
 * frame-sized pieces before fromBytes sees them.
 */
package com.dorrania.sberbankpos;

import java.util.Arrays;

/**
 * One frame on the pinpad line: STX, body length, frame index (top bit set on the last frame),
 * the body (up to 180 bytes) and a CRC-16/CCITT over length, index and body, little-endian.
 */
class Frame {

    static final int STX = 0x02;
    static final int HEADER_LENGTH = 3;
    static final int CRC_LENGTH = 2;

    private final int index;
    private final byte[] body;
    private final boolean last;

    private Frame(int index, byte[] body, boolean last) {
        this.index = index;
        this.body = body;
        this.last = last;
    }

    static Frame constructFrame(int index, byte[] body, boolean isLast) {
        return new Frame(index, body, isLast);
    }

    byte[] getBody() {
        return body;
    }

    int getBodyLength() {
        return body.length;
    }

    boolean isLast() {
        return last;
    }

    byte[] toBytes() {
        byte[] ret = new byte[HEADER_LENGTH + body.length + CRC_LENGTH];
        ret[0] = STX;
        ret[1] = (byte) body.length;
        // The index takes the low 7 bits and bit 7 marks the last frame: index 3 on the last frame
        // gives 0x83.
        ret[2] = (byte) ((index & 0x7F) | (last ? 0x80 : 0));
        System.arraycopy(body, 0, ret, HEADER_LENGTH, body.length);
        // The CRC covers the length byte through the body but not STX: a 5-byte body gives 7
        // covered bytes starting at position 1.
        int crc = crc16(ret, 1, 2 + body.length);
        // Low byte first: a CRC of 0x29B1 is stored as B1 then 29.
        ret[ret.length - 2] = (byte) crc;
        ret[ret.length - 1] = (byte) (crc >> 8);
        return ret;
    }

    /**
     * Parses one whole frame; a wrong start byte or CRC throws IllegalArgumentException.
     */
    static Frame fromBytes(byte[] bytes) {
        if (bytes.length < HEADER_LENGTH + CRC_LENGTH || (bytes[0] & 0xFF) != STX) {
            throw new IllegalArgumentException("Not a frame");
        }
        int length = bytes[1] & 0xFF;
        // The declared length must match the array exactly; PosDriver slices incoming frames to
        // this size.
        if (bytes.length != HEADER_LENGTH + length + CRC_LENGTH) {
            throw new IllegalArgumentException("Wrong frame length");
        }
        int crc = (bytes[bytes.length - 2] & 0xFF) | (bytes[bytes.length - 1] & 0xFF) << 8;
        if (crc != crc16(bytes, 1, 2 + length)) {
            throw new IllegalArgumentException("Wrong frame CRC");
        }
        return new Frame(bytes[2] & 0x7F, Arrays.copyOfRange(bytes, HEADER_LENGTH, HEADER_LENGTH + length),
                (bytes[2] & 0x80) != 0);
    }

    /**
     * CRC-16/CCITT-FALSE (polynomial 0x1021, start 0xFFFF).
     */
    static int crc16(byte[] data, int offset, int length) {
        int crc = 0xFFFF;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int b = 0; b < 8; b++) {
                // Shifts each bit out with the most significant bit first, XORing in the
                // polynomial when the top bit was set; the final & 0xFFFF drops bits shifted past
                // 16.
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
