/*
 * Formats a buffer as unspaced hex for socket log lines.
 */
package com.dorrania.skypos.socket;

import com.dorrania.hexutils.HexUtils;

class LogUtils {

    static String prepareBufferToLog(byte[] buffer) {
        return HexUtils.byteArrayToHexNoSpaced(buffer);
    }
}
