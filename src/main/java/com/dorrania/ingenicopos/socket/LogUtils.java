/*
 * Formats a byte buffer as hex text through HexUtils, passing an empty separator, for log lines.
 */
package com.dorrania.ingenicopos.socket;

import com.dorrania.ingenicopos.HexUtils;

class LogUtils {

    private final int LOG_BUFFER_SIZE = 128;

    static String prepareBufferToLog(byte[] buffer) {
        return HexUtils.byteArrayToHex(buffer, "");
    }

}
