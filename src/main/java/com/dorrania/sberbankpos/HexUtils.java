/*
 * Converts between hex text and bytes and packs lengths for the byte protocol; Message uses the
 * two little-endian length helpers and byteArrayToHex when building, parsing and printing
 * messages.
 */
package com.dorrania.sberbankpos;

import java.nio.ByteBuffer;

public class HexUtils {

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Expects an even count of hex digits; each pair becomes one byte, high digit shifted left
     * four, e.g. "1F" gives 0x1F.
     */
    static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    static byte[] hexSpacedStringToByteArray(String s) {
        return hexStringToByteArray(s.replace(" ", ""));
    }

    static String byteArrayToHex(byte[] bytes) {
        return byteArrayToHex(bytes, "");
    }

    static String byteToHex(final byte b) {
        // Masking with 0xFF maps negative bytes to 128..255 so the shifts index the table, e.g. -1
        // becomes 255 and gives "FF".
        int v = b & 0xFF;
        char[] hexChars = new char[2];
        hexChars[0] = hexArray[v >>> 4];
        hexChars[1] = hexArray[v & 0x0F];
        return new String(hexChars);
    }

    public static String byteArrayToHex(byte[] bytes, String splitter) {
        if (bytes == null) return null;
        char[] hexChars = new char[bytes.length * 2];
        for (int j=0; j<bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        // The lookahead inserts the splitter after every pair except the last, e.g. {0x01, 0x02}
        // with " " gives "01 02".
        return new String(hexChars).replaceAll("..(?=.)", "$0" + splitter);
    }

    static long getUnsignedInt(ByteBuffer byteBuffer) {
        return ((long) byteBuffer.getInt() & 0xFFFFFFFFL);
    }

    static byte[] get2ByteLenLittleEndian(int len) {
        byte [] ret = new byte[2];
        // Low byte first: 300 (0x012C) becomes {0x2C, 0x01}; bits above 16 are dropped.
        ret[1] = (byte) ((len >> 8) & 0xFF);
        ret[0] = (byte) (len & 0xFF);
        return ret;
    }

    static int getLen2ByteLittleEndian(byte[] lenBytes) {
        return (lenBytes[1] & 0xFF) << 8 | (lenBytes[0] & 0xFF);
    }
}
