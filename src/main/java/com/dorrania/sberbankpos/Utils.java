/*
 * Decodes fixed-width, zero-padded text fields: bytes {x, y, 0, z} yield only x and y.
 */
package com.dorrania.sberbankpos;

import java.nio.charset.Charset;

class Utils {

    /**
     * Decodes up to the first zero byte, or the whole array when there is none.
     */
    static String getNullTerminatedString(byte[] bytes, Charset charset) {
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) end++;
        return new String(bytes, 0, end, charset);
    }
}
