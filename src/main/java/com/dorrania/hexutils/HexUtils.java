/*
 * Hex helpers for the terminal libraries; both calls end in
 * com.dorrania.sberbankpos.HexUtils.byteArrayToHex.
 */
package com.dorrania.hexutils;

/**
 * Hex rendering of byte arrays for the terminal libraries' logs and TLV values.
 */
public class HexUtils {

    /**
     * Example: {0x1A, 0x2B} gives "1A2B". A null array gives null.
     */
    public static String byteArrayToHexNoSpaced(byte[] bytes) {
        return byteArrayToHex(bytes, "");
    }

    /**
     * Delegates unchanged, so the output is exactly what the sberbankpos HexUtils produces.
     */
    public static String byteArrayToHex(byte[] bytes, String splitter) {
        return com.dorrania.sberbankpos.HexUtils.byteArrayToHex(bytes, splitter);
    }
}
