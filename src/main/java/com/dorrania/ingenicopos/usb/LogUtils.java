/*
 * Formats a byte buffer as unspaced hex text through HexUtils for the USB driver's log lines.
 */
package com.dorrania.ingenicopos.usb;

import com.dorrania.ingenicopos.HexUtils;

class LogUtils {

    private final int LOG_BUFFER_SIZE = 128;

    static String prepareBufferToLog(byte[] buffer) {
        return HexUtils.byteArrayToHexNoSpaced(buffer);
    }

}
